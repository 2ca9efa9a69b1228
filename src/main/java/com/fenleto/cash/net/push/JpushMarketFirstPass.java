/*
 * Empty public class with no state, only the implicit constructor.
 */
package com.fenleto.cash.net.push;

public class JpushMarketFirstPass {
}
