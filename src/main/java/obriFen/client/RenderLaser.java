/*
 * Draws a flying laser as one flat quad, textured with a single 16-pixel icon from the
 * 256-pixel-wide /gui/items.png sheet. The icon index passed at construction picks which one.
 */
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
        // The column is index % 16 and the row is index / 16, each being 16/256 of the sheet.
        // Index 0 gives U and V from 0 to 0.0625, as LoaderTest checks. Index 17 gives 0.0625 to
        // 0.125 on both axes.
        float minU = this.iconIndex % 16 * 16 / 256.0F;
        float maxU = (this.iconIndex % 16 * 16 + 16) / 256.0F;
        float minV = this.iconIndex / 16 * 16 / 256.0F;
        float maxV = (this.iconIndex / 16 * 16 + 16) / 256.0F;
        bgd tessellator = bgd.a;
        tessellator.b();
        // The quad is one block wide and one tall, from y - 0.25 to y + 0.75 at a fixed z. maxV
        // sits on the bottom corners so the icon stands upright.
        tessellator.a(x - 0.5D, y - 0.25D, z, minU, maxV);
        tessellator.a(x + 0.5D, y - 0.25D, z, maxU, maxV);
        tessellator.a(x + 0.5D, y + 0.75D, z, maxU, minV);
        tessellator.a(x - 0.5D, y + 0.75D, z, minU, minV);
        tessellator.a();
    }
}
