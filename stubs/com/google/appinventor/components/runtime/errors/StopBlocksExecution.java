// Stand-in for the component framework that compiled blocks screens run on: thrown to stop the running event handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {}
