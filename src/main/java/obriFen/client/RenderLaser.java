package obriFen.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bgd;
import unnamed.bgm;
import unnamed.lq;

/**
 * Draws a laser as one quad of its item icon, taken from the 16 by 16 icons of the item sheet.
 */
@SideOnly(Side.CLIENT)
public class RenderLaser extends bgm
{
    private final int iconIndex;

    public RenderLaser(int par1)
    {
        this.iconIndex = par1;
    }

    @Override
    public void a(lq entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.a("/gui/items.png");
        float minU = (float)(this.iconIndex % 16 * 16) / 256.0F;
        float maxU = (float)(this.iconIndex % 16 * 16 + 16) / 256.0F;
        float minV = (float)(this.iconIndex / 16 * 16) / 256.0F;
        float maxV = (float)(this.iconIndex / 16 * 16 + 16) / 256.0F;
        bgd tessellator = bgd.a;
        tessellator.b();
        tessellator.a(x - 0.5D, y - 0.25D, z, (double)minU, (double)maxV);
        tessellator.a(x + 0.5D, y - 0.25D, z, (double)maxU, (double)maxV);
        tessellator.a(x + 0.5D, y + 0.75D, z, (double)maxU, (double)minV);
        tessellator.a(x - 0.5D, y + 0.75D, z, (double)minU, (double)minV);
        tessellator.a();
    }
}
