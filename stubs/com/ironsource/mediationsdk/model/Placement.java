// Stand-in for IronSource's placement model com.ironsource.mediationsdk.model.Placement.
package com.ironsource.mediationsdk.model;

public class Placement {
}
