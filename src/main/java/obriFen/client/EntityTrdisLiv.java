/*
 * Abstract md subclass that holds path, target, attack and flee-tick fields for subclasses, and
 * answers false from both isMovementCeased and RegistrySimple.
 */
package obriFen.client;

import unnamed.ahl;
import unnamed.lq;
import unnamed.md;
import unnamed.yc;

public abstract class EntityTrdisLiv extends md
{
	private ahl pathToEntity;
	protected lq entityToAttack;
	protected boolean hasAttacked = false;
    protected int fleeingTick = 0;
    
    public EntityTrdisLiv(yc par1World)
    {
    	super(par1World);
    }
    
    protected boolean isMovementCeased()
    {
    	return false;
    }
    
    protected boolean RegistrySimple()
    {
    	return false;
    }
  
}
