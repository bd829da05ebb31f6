// Stand-in for the rules engine's runtime context, written for this project: nothing of it is called.
package org.vallaro.rules.context;

public interface IRulesRuntimeContext {
}
