/*
 * Generates every crafting and cooking entry of the mod inside method_10419, an override in an
 * anonymous class_2446 subclass that method_62766 builds from the resolved lookup and exporter.
 * Apart from the single cooking call, each entry is one fluent chain: a start call with a
 * class_7800 constant, the result item and a count of 1, then row strings or listed ingredients,
 * then an unlock pair built from one item, and finally a call handing the builder to the inherited
 * field_53721. The mango, pomegranate and pineapple lines mirror each other, and all twelve armor
 * pieces need ARMOR_CORE, which is crafted here around CORRUPTED_NETHER_STAR.
 */
package benji.fruittrees.datagen;

import benji.fruittrees.ModItems;
import benji.fruittrees.util.ModTags;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

/**
 * The constructor only forwards the output and the still-pending registry future to the Fabric
 * base class and keeps no state of its own.
 */
public class FruitTreesRecipeProvider extends FabricRecipeProvider {
    public FruitTreesRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * The lookup arrives here as a plain class_7874 value rather than the constructor's future, so
     * the anonymous builder is created only once registries are available. Every call of this
     * method returns a new builder instance.
     */
    protected class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 recipeExporter) {
        // The anonymous class gets both arguments through its superclass constructor. Every chain
        // below ends on the inherited field_53721, never on the recipeExporter parameter directly.
        return new class_2446(wrapperLookup, recipeExporter) {
            @Override
            public void method_10419() {
                // This is the only cooking entry. The single-element list is its sole accepted
                // input, so only COOKED_MANGO yields MANGO_INGOT. The float 0.1f, the int 100 and
                // the string "mango_ingot" are passed through unchanged.
                method_36234(List.of(ModItems.COOKED_MANGO), class_7800.field_40642, ModItems.MANGO_INGOT, 0.1f, 100, "mango_ingot");

                // Each string passed to method_10439 is one grid row, top row first, and each
                // letter in it is bound by a later keyed call. Here 'm' goes through method_10433
                // to the tag MANGO_TOOL_MATERIALS, so any tagged item fits, while 's' goes through
                // method_10434 to one fixed item. The unlock pair names MANGO_INGOT, not the tag.
                method_62747(class_7800.field_40639, ModItems.MANGO_SWORD, 1)
                    .method_10439("m")
                    .method_10439("m")
                    .method_10439("s")
                    .method_10433('m', ModTags.Items.MANGO_TOOL_MATERIALS)
                    .method_10434('s', class_1802.field_8600)
                    .method_10429(method_32807(ModItems.MANGO_INGOT), method_10426(ModItems.MANGO_INGOT))
                    .method_10431(this.field_53721);

                // The axe rows are two wide. "mm", "ms" and " s" put three materials in the
                // top-left corner and two 's' in the right column, and the leading space in the
                // last row keeps that bottom 's' on the right.
                method_62747(class_7800.field_40638, ModItems.MANGO_AXE, 1)
                    .method_10439("mm")
                    .method_10439("ms")
                    .method_10439(" s")
                    .method_10433('m', ModTags.Items.MANGO_TOOL_MATERIALS)
                    .method_10434('s', class_1802.field_8600)
                    .method_10429(method_32807(ModItems.MANGO_INGOT), method_10426(ModItems.MANGO_INGOT))
                    .method_10431(this.field_53721);

                // The pickaxe puts a full row of three materials over two centred 's'. The spaces
                // on both sides of each 's' keep every row three wide, so the rows line up.
                method_62747(class_7800.field_40638, ModItems.MANGO_PICKAXE, 1)
                    .method_10439("mmm")
                    .method_10439(" s ")
                    .method_10439(" s ")
                    .method_10433('m', ModTags.Items.MANGO_TOOL_MATERIALS)
                    .method_10434('s', class_1802.field_8600)
                    .method_10429(method_32807(ModItems.MANGO_INGOT), method_10426(ModItems.MANGO_INGOT))
                    .method_10431(this.field_53721);

                // The shovel is a single column with one material above two 's'. It is the sword
                // shape with the counts swapped: the sword has two materials and one 's'.
                method_62747(class_7800.field_40638, ModItems.MANGO_SHOVEL,1)
                    .method_10439("m")
                    .method_10439("s")
                    .method_10439("s")
                    .method_10433('m', ModTags.Items.MANGO_TOOL_MATERIALS)
                    .method_10434('s', class_1802.field_8600)
                    .method_10429(method_32807(ModItems.MANGO_INGOT), method_10426(ModItems.MANGO_INGOT))
                    .method_10431(this.field_53721);

                // The hoe is the axe layout without the lower-left material: two materials on top,
                // then 's' twice in the right column.
                method_62747(class_7800.field_40638, ModItems.MANGO_HOE, 1)
                    .method_10439("mm")
                    .method_10439(" s")
                    .method_10439(" s")
                    .method_10433('m', ModTags.Items.MANGO_TOOL_MATERIALS)
                    .method_10434('s', class_1802.field_8600)
                    .method_10429(method_32807(ModItems.MANGO_INGOT), method_10426(ModItems.MANGO_INGOT))
                    .method_10431(this.field_53721);

                // The armor entries swap 's' for 'a', which is bound to ARMOR_CORE. The helmet
                // uses only two rows, with five materials around one core.
                method_62747(class_7800.field_40639, ModItems.MANGO_HELMET, 1)
                    .method_10439("mmm")
                    .method_10439("mam")
                    .method_10433('m', ModTags.Items.MANGO_TOOL_MATERIALS)
                    .method_10434('a', ModItems.ARMOR_CORE)
                    .method_10429(method_32807(ModItems.MANGO_INGOT), method_10426(ModItems.MANGO_INGOT))
                    .method_10431(this.field_53721);

                // The chestplate puts the core in the middle of the top row, and eight materials
                // (2 + 3 + 3) fill the rest of the three-by-three grid.
                method_62747(class_7800.field_40639, ModItems.MANGO_CHESTPLATE, 1)
                    .method_10439("mam")
                    .method_10439("mmm")
                    .method_10439("mmm")
                    .method_10433('m', ModTags.Items.MANGO_TOOL_MATERIALS)
                    .method_10434('a', ModItems.ARMOR_CORE)
                    .method_10429(method_32807(ModItems.MANGO_INGOT), method_10426(ModItems.MANGO_INGOT))
                    .method_10431(this.field_53721);
                // The leggings use seven materials (3 + 2 + 2) and one core. The space in "m m"
                // leaves the bottom centre slot empty.
                method_62747(class_7800.field_40639, ModItems.MANGO_LEGGINGS, 1)
                    .method_10439("mmm")
                    .method_10439("mam")
                    .method_10439("m m")
                    .method_10433('m', ModTags.Items.MANGO_TOOL_MATERIALS)
                    .method_10434('a', ModItems.ARMOR_CORE)
                    .method_10429(method_32807(ModItems.MANGO_INGOT), method_10426(ModItems.MANGO_INGOT))
                    .method_10431(this.field_53721);

                // The boots use two rows: four materials and a core in the top centre, with the
                // space in the lower row separating its two materials.
                method_62747(class_7800.field_40639, ModItems.MANGO_BOOTS, 1)
                    .method_10439("mam")
                    .method_10439("m m")
                    .method_10433('m', ModTags.Items.MANGO_TOOL_MATERIALS)
                    .method_10434('a', ModItems.ARMOR_CORE)
                    .method_10429(method_32807(ModItems.MANGO_INGOT), method_10426(ModItems.MANGO_INGOT))
                    .method_10431(this.field_53721);

                // This is the first step of a two-step chain. One tag-matched 'p', bound with
                // method_10433, ringed by eight 'b' items gives one PARTIALLY_ROTTEN_POMEGRANATE,
                // and the unlock pair names POMEGRANATE.
                method_62747(class_7800.field_40640, ModItems.PARTIALLY_ROTTEN_POMEGRANATE, 1)
                    .method_10439("bbb")
                    .method_10439("bpb")
                    .method_10439("bbb")
                    .method_10433('p', ModTags.Items.POMEGRANATE_TOOL_MATERIALS)
                    .method_10434('b', class_1802.field_8324)
                    .method_10429(method_32807(ModItems.POMEGRANATE), method_10426(ModItems.POMEGRANATE))
                    .method_10431(this.field_53721);

                // The second step takes the previous entry's output as its centre, bound with
                // method_10434 to that single item rather than a tag. Reaching one
                // ROTTEN_POMEGRANATE therefore costs 8 + 8 = 16 'b' items plus the original tagged
                // item.
                method_62747(class_7800.field_40640, ModItems.ROTTEN_POMEGRANATE, 1)
                    .method_10439("bbb")
                    .method_10439("bpb")
                    .method_10439("bbb")
                    .method_10434('p', ModItems.PARTIALLY_ROTTEN_POMEGRANATE)
                    .method_10434('b', class_1802.field_8324)
                    .method_10429(method_32807(ModItems.PARTIALLY_ROTTEN_POMEGRANATE), method_10426(ModItems.PARTIALLY_ROTTEN_POMEGRANATE))
                    .method_10431(this.field_53721);

                // The pomegranate tools copy the mango shapes with 'p' bound to
                // POMEGRANATE_TOOL_MATERIALS. Their unlock pair names ROTTEN_POMEGRANATE, the end
                // of the chain above, instead of anything in the tag.
                method_62747(class_7800.field_40638, ModItems.POMEGRANATE_SWORD, 1)
                    .method_10439("p")
                    .method_10439("p")
                    .method_10439("s")
                    .method_10433('p', ModTags.Items.POMEGRANATE_TOOL_MATERIALS)
                    .method_10434('s', class_1802.field_8600)
                    .method_10429(method_32807(ModItems.ROTTEN_POMEGRANATE), method_10426(ModItems.ROTTEN_POMEGRANATE))
                    .method_10431(this.field_53721);

                method_62747(class_7800.field_40638, ModItems.POMEGRANATE_AXE, 1)
                    .method_10439("pp")
                    .method_10439("ps")
                    .method_10439(" s")
                    .method_10433('p', ModTags.Items.POMEGRANATE_TOOL_MATERIALS)
                    .method_10434('s', class_1802.field_8600)
                    .method_10429(method_32807(ModItems.ROTTEN_POMEGRANATE), method_10426(ModItems.ROTTEN_POMEGRANATE))
                    .method_10431(this.field_53721);

                method_62747(class_7800.field_40638, ModItems.POMEGRANATE_PICKAXE, 1)
                    .method_10439("ppp")
                    .method_10439(" s ")
                    .method_10439(" s ")
                    .method_10433('p', ModTags.Items.POMEGRANATE_TOOL_MATERIALS)
                    .method_10434('s', class_1802.field_8600)
                    .method_10429(method_32807(ModItems.ROTTEN_POMEGRANATE), method_10426(ModItems.ROTTEN_POMEGRANATE))
                    .method_10431(this.field_53721);

                // The shovel chain is laid out like the sword's, so a slip in a row string here
                // changes only this one tool.
                method_62747(class_7800.field_40638, ModItems.POMEGRANATE_SHOVEL,1)
                    .method_10439("p")
                    .method_10439("s")
                    .method_10439("s")
                    .method_10433('p', ModTags.Items.POMEGRANATE_TOOL_MATERIALS)
                    .method_10434('s', class_1802.field_8600)
                    .method_10429(method_32807(ModItems.ROTTEN_POMEGRANATE), method_10426(ModItems.ROTTEN_POMEGRANATE))
                    .method_10431(this.field_53721);

                method_62747(class_7800.field_40638, ModItems.POMEGRANATE_HOE, 1)
                    .method_10439("pp")
                    .method_10439(" s")
                    .method_10439(" s")
                    .method_10433('p', ModTags.Items.POMEGRANATE_TOOL_MATERIALS)
                    .method_10434('s', class_1802.field_8600)
                    .method_10429(method_32807(ModItems.ROTTEN_POMEGRANATE), method_10426(ModItems.ROTTEN_POMEGRANATE))
                    .method_10431(this.field_53721);

                // Pomegranate armor reuses 'm' as its material letter. Key letters are local to
                // each chain, so this binding does not collide with the mango armor's 'm'.
                method_62747(class_7800.field_40639, ModItems.POMEGRANATE_HELMET, 1)
                    .method_10439("mmm")
                    .method_10439("mam")
                    .method_10433('m', ModTags.Items.POMEGRANATE_TOOL_MATERIALS)
                    .method_10434('a', ModItems.ARMOR_CORE)
                    .method_10429(method_32807(ModItems.ROTTEN_POMEGRANATE), method_10426(ModItems.ROTTEN_POMEGRANATE))
                    .method_10431(this.field_53721);

                method_62747(class_7800.field_40639, ModItems.POMEGRANATE_CHESTPLATE, 1)
                    .method_10439("mam")
                    .method_10439("mmm")
                    .method_10439("mmm")
                    .method_10433('m', ModTags.Items.POMEGRANATE_TOOL_MATERIALS)
                    .method_10434('a', ModItems.ARMOR_CORE)
                    .method_10429(method_32807(ModItems.ROTTEN_POMEGRANATE), method_10426(ModItems.ROTTEN_POMEGRANATE))
                    .method_10431(this.field_53721);
                method_62747(class_7800.field_40639, ModItems.POMEGRANATE_LEGGINGS, 1)
                    .method_10439("mmm")
                    .method_10439("mam")
                    .method_10439("m m")
                    .method_10433('m', ModTags.Items.POMEGRANATE_TOOL_MATERIALS)
                    .method_10434('a', ModItems.ARMOR_CORE)
                    .method_10429(method_32807(ModItems.ROTTEN_POMEGRANATE), method_10426(ModItems.ROTTEN_POMEGRANATE))
                    .method_10431(this.field_53721);

                // The boots close the pomegranate set: four armor pieces, all unlocking on
                // ROTTEN_POMEGRANATE and all needing one ARMOR_CORE.
                method_62747(class_7800.field_40639, ModItems.POMEGRANATE_BOOTS, 1)
                    .method_10439("mam")
                    .method_10439("m m")
                    .method_10433('m', ModTags.Items.POMEGRANATE_TOOL_MATERIALS)
                    .method_10434('a', ModItems.ARMOR_CORE)
                    .method_10429(method_32807(ModItems.ROTTEN_POMEGRANATE), method_10426(ModItems.ROTTEN_POMEGRANATE))
                    .method_10431(this.field_53721);

                // Unlike the grid entries, this chain lists ingredients with method_10454 and sets
                // its unlock pair with method_10442, so it has no row strings or key letters. One
                // PINEAPPLE plus one MANGROVE_KNIFE gives one SLICED_PINEAPPLE.
                method_62750(class_7800.field_40640, ModItems.SLICED_PINEAPPLE, 1)
                    .method_10454(ModItems.PINEAPPLE)
                    .method_10454(ModItems.MANGROVE_KNIFE)
                    .method_10442(method_32807(ModItems.PINEAPPLE), method_10426(ModItems.PINEAPPLE))
                    .method_10431(this.field_53721);

                // The pineapple tools and armor match items against PINEAPPLE_TOOL_MATERIALS, but
                // their unlock pair names SLICED_PINEAPPLE, the output of the entry just above.
                method_62747(class_7800.field_40638, ModItems.PINEAPPLE_SWORD, 1)
                    .method_10439("p")
                    .method_10439("p")
                    .method_10439("s")
                    .method_10433('p', ModTags.Items.PINEAPPLE_TOOL_MATERIALS)
                    .method_10434('s', class_1802.field_8600)
                    .method_10429(method_32807(ModItems.SLICED_PINEAPPLE), method_10426(ModItems.SLICED_PINEAPPLE))
                    .method_10431(this.field_53721);

                method_62747(class_7800.field_40638, ModItems.PINEAPPLE_AXE, 1)
                    .method_10439("pp")
                    .method_10439("ps")
                    .method_10439(" s")
                    .method_10433('p', ModTags.Items.PINEAPPLE_TOOL_MATERIALS)
                    .method_10434('s', class_1802.field_8600)
                    .method_10429(method_32807(ModItems.SLICED_PINEAPPLE), method_10426(ModItems.SLICED_PINEAPPLE))
                    .method_10431(this.field_53721);

                method_62747(class_7800.field_40638, ModItems.PINEAPPLE_PICKAXE, 1)
                    .method_10439("ppp")
                    .method_10439(" s ")
                    .method_10439(" s ")
                    .method_10433('p', ModTags.Items.PINEAPPLE_TOOL_MATERIALS)
                    .method_10434('s', class_1802.field_8600)
                    .method_10429(method_32807(ModItems.SLICED_PINEAPPLE), method_10426(ModItems.SLICED_PINEAPPLE))
                    .method_10431(this.field_53721);

                method_62747(class_7800.field_40638, ModItems.PINEAPPLE_SHOVEL,1)
                    .method_10439("p")
                    .method_10439("s")
                    .method_10439("s")
                    .method_10433('p', ModTags.Items.PINEAPPLE_TOOL_MATERIALS)
                    .method_10434('s', class_1802.field_8600)
                    .method_10429(method_32807(ModItems.SLICED_PINEAPPLE), method_10426(ModItems.SLICED_PINEAPPLE))
                    .method_10431(this.field_53721);

                method_62747(class_7800.field_40638, ModItems.PINEAPPLE_HOE, 1)
                    .method_10439("pp")
                    .method_10439(" s")
                    .method_10439(" s")
                    .method_10433('p', ModTags.Items.PINEAPPLE_TOOL_MATERIALS)
                    .method_10434('s', class_1802.field_8600)
                    .method_10429(method_32807(ModItems.SLICED_PINEAPPLE), method_10426(ModItems.SLICED_PINEAPPLE))
                    .method_10431(this.field_53721);

                // Pineapple armor differs from the other two sets only in its tag and unlock item,
                // so any change to the armor shapes has to be repeated in all three sets.
                method_62747(class_7800.field_40639, ModItems.PINEAPPLE_HELMET, 1)
                    .method_10439("mmm")
                    .method_10439("mam")
                    .method_10433('m', ModTags.Items.PINEAPPLE_TOOL_MATERIALS)
                    .method_10434('a', ModItems.ARMOR_CORE)
                    .method_10429(method_32807(ModItems.SLICED_PINEAPPLE), method_10426(ModItems.SLICED_PINEAPPLE))
                    .method_10431(this.field_53721);

                method_62747(class_7800.field_40639, ModItems.PINEAPPLE_CHESTPLATE, 1)
                    .method_10439("mam")
                    .method_10439("mmm")
                    .method_10439("mmm")
                    .method_10433('m', ModTags.Items.PINEAPPLE_TOOL_MATERIALS)
                    .method_10434('a', ModItems.ARMOR_CORE)
                    .method_10429(method_32807(ModItems.SLICED_PINEAPPLE), method_10426(ModItems.SLICED_PINEAPPLE))
                    .method_10431(this.field_53721);
                method_62747(class_7800.field_40639, ModItems.PINEAPPLE_LEGGINGS, 1)
                    .method_10439("mmm")
                    .method_10439("mam")
                    .method_10439("m m")
                    .method_10433('m', ModTags.Items.PINEAPPLE_TOOL_MATERIALS)
                    .method_10434('a', ModItems.ARMOR_CORE)
                    .method_10429(method_32807(ModItems.SLICED_PINEAPPLE), method_10426(ModItems.SLICED_PINEAPPLE))
                    .method_10431(this.field_53721);

                method_62747(class_7800.field_40639, ModItems.PINEAPPLE_BOOTS, 1)
                    .method_10439("mam")
                    .method_10439("m m")
                    .method_10433('m', ModTags.Items.PINEAPPLE_TOOL_MATERIALS)
                    .method_10434('a', ModItems.ARMOR_CORE)
                    .method_10429(method_32807(ModItems.SLICED_PINEAPPLE), method_10426(ModItems.SLICED_PINEAPPLE))
                    .method_10431(this.field_53721);

                // CORRUPTED_NETHER_STAR has 's' in the centre, four 'n' on the edges and four 'p'
                // in the corners, all fixed class_1802 items. Its unlock pair names the 'n' item,
                // and it is the required centre of the ARMOR_CORE entry below.
                method_62747(class_7800.field_40642, ModItems.CORRUPTED_NETHER_STAR, 1)
                    .method_10439("pnp")
                    .method_10439("nsn")
                    .method_10439("pnp")
                    .method_10434('s', class_1802.field_8137)
                    .method_10434('n', class_1802.field_22020)
                    .method_10434('p', class_1802.field_8882)
                    .method_10429(method_32807(class_1802.field_22020), method_10426(class_1802.field_22020))
                    .method_10431(this.field_53721);

                // ARMOR_CORE fills all nine slots with six letters: four 'p' corners, single 'r',
                // 'd', 'l' and 'g', and 'c' in the centre. Changing this chain changes the cost of
                // all twelve armor pieces.
                method_62747(class_7800.field_40642, ModItems.ARMOR_CORE, 1)
                    .method_10439("prp")
                    .method_10439("dcl")
                    .method_10439("pgp")
                    .method_10434('c', ModItems.CORRUPTED_NETHER_STAR)
                    .method_10434('p', class_1802.field_8662)
                    .method_10434('l', class_1802.field_8759)
                    .method_10434('d', class_1802.field_8477)
                    .method_10434('r', class_1802.field_8725)
                    .method_10434('g', class_1802.field_8695)
                    .method_10429(method_32807(ModItems.CORRUPTED_NETHER_STAR), method_10426(ModItems.CORRUPTED_NETHER_STAR))
                    .method_10431(this.field_53721);

                // The single row "iim" makes a one-by-three shape with two 'i' followed by one
                // 'm'. MANGROVE_KNIFE is then an ingredient of SLICED_PINEAPPLE above.
                method_62747(class_7800.field_40642, ModItems.MANGROVE_KNIFE, 1)
                    .method_10439("iim")
                    .method_10434('i', class_1802.field_8620)
                    .method_10434('m', class_1802.field_37512)
                    .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                    .method_10431(this.field_53721);

                // For JUICER, five 'i' (1 + 1 + 3) form a staircase ending in a full bottom row,
                // with one 'd' beside the middle step. The leading spaces keep every row three
                // wide.
                method_62747(class_7800.field_40642, ModItems.JUICER, 1)
                    .method_10439("  i")
                    .method_10439(" id")
                    .method_10439("iii")
                    .method_10434('i', class_1802.field_8620)
                    .method_10434('d', class_1802.field_8477)
                    .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                    .method_10431(this.field_53721);

                // FRUIT_SNACK is a two-by-two grid of one 's' item and one of each fruit. Its
                // unlock pair names the 's' item, not any fruit.
                method_62747(class_7800.field_40640, ModItems.FRUIT_SNACK, 1)
                    .method_10439("sm")
                    .method_10439("pi")
                    .method_10434('s', class_1802.field_8479)
                    .method_10434('m', ModItems.MANGO)
                    .method_10434('p', ModItems.POMEGRANATE)
                    .method_10434('i', ModItems.PINEAPPLE)
                    .method_10429(method_32807(class_1802.field_8479), method_10426(class_1802.field_8479))
                    .method_10431(this.field_53721);

                // FRUIT_SALAD lays the three fruits in a row over a centred 'b'. The second row "
                // b " is padded to three wide so 'b' sits under the middle fruit.
                method_62747(class_7800.field_40640, ModItems.FRUIT_SALAD, 1)
                    .method_10439("mpi")
                    .method_10439(" b ")
                    .method_10434('b', class_1802.field_8428)
                    .method_10434('m', ModItems.MANGO)
                    .method_10434('p', ModItems.POMEGRANATE)
                    .method_10434('i', ModItems.PINEAPPLE)
                    .method_10429(method_32807(class_1802.field_8428), method_10426(class_1802.field_8428))
                    .method_10431(this.field_53721);

                // Each juice lists JUICER, one fruit and the same class_1802 item. The unlock pair
                // names the fruit, so JUICER alone never unlocks a juice.
                method_62750(class_7800.field_40640, ModItems.MANGO_JUICE, 1)
                    .method_10454(ModItems.JUICER)
                    .method_10454(ModItems.MANGO)
                    .method_10454(class_1802.field_8469)
                    .method_10442(method_32807(ModItems.MANGO), method_10426(ModItems.MANGO))
                    .method_10431(this.field_53721);

                // The three juice chains differ only in fruit and result, so a new juice follows
                // the same four calls.
                method_62750(class_7800.field_40640, ModItems.POMEGRANATE_JUICE, 1)
                    .method_10454(ModItems.JUICER)
                    .method_10454(ModItems.POMEGRANATE)
                    .method_10454(class_1802.field_8469)
                    .method_10442(method_32807(ModItems.POMEGRANATE), method_10426(ModItems.POMEGRANATE))
                    .method_10431(this.field_53721);

                method_62750(class_7800.field_40640, ModItems.PINEAPPLE_JUICE, 1)
                    .method_10454(ModItems.JUICER)
                    .method_10454(ModItems.PINEAPPLE)
                    .method_10454(class_1802.field_8469)
                    .method_10442(method_32807(ModItems.PINEAPPLE), method_10426(ModItems.PINEAPPLE))
                    .method_10431(this.field_53721);
            }
        };
    }

    @Override
    public String method_10321() {
        // Returns a fixed name string that no entry above depends on.
        return "FruitTreesRecipeProvider";
    }
}
