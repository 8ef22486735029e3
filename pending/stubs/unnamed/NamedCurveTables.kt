// Stands for BouncyCastle's named-curve tables (CustomNamedCurves, X962NamedCurves, SECNamedCurves, NISTNamedCurves,
// TeleTrusTNamedCurves, ANSSINamedCurves, GMNamedCurves), whose own maps are package-private, under the made-up names
// ProfileUiUtils.curveSpecByName reads: each table's name -> OID and OID -> lazy parameters, built from the public
// getNames/getOID/getByOIDLazy of bcprov; the lazy parameters and their lazily decoded base point; the result spec.
package unnamed

import org.bouncycastle.asn1.ASN1ObjectIdentifier
import org.bouncycastle.asn1.anssi.ANSSINamedCurves
import org.bouncycastle.asn1.gm.GMNamedCurves
import org.bouncycastle.asn1.nist.NISTNamedCurves
import org.bouncycastle.asn1.sec.SECNamedCurves
import org.bouncycastle.asn1.teletrust.TeleTrusTNamedCurves
import org.bouncycastle.asn1.x9.X962NamedCurves
import org.bouncycastle.asn1.x9.X9ECParametersHolder
import org.bouncycastle.crypto.ec.CustomNamedCurves
import org.bouncycastle.math.ec.ECCurve
import org.bouncycastle.math.ec.ECPoint
import java.math.BigInteger
import java.util.Enumeration
import kotlin.collections.MutableMap

/** A point's encoding, decoded on first use. */
class EncodedBytes(@JvmField val bytes: ByteArray)

/** A curve's base point: its curve and encoding, and the point once decoded (callers decode under its lock). */
class LazyBasePoint(@JvmField val curve: ECCurve, @JvmField val encoded: Any) {
    @JvmField
    var point: Any? = null
}

/** One named curve's parameters: the curve, its lazy base point and the order of that point. */
class CurveParameters(@JvmField val curve: ECCurve, @JvmField val lazyPoint: LazyBasePoint, @JvmField val order: BigInteger)

/** A table entry: the parameters are built on the first get and kept. */
class CurveHolder(private val source: X9ECParametersHolder) {
    private var parameters: CurveParameters? = null

    @Synchronized
    fun get(): CurveParameters? {
        if (parameters == null) {
            val x9 = source.parameters ?: return null
            parameters = CurveParameters(x9.curve, LazyBasePoint(x9.curve, EncodedBytes(x9.baseEntry.pointEncoding)), x9.n)
        }
        return parameters
    }
}

/** The lookup's result: curve, normalized generator and order. */
class CurveSpec {
    @JvmField
    var curve: ECCurve? = null

    @JvmField
    var generator: ECPoint? = null

    @JvmField
    var order: BigInteger? = null
}

/** A table's maps: lower-cased name (as given, when keyNames leaves it) -> OID, and OID -> holder. */
open class CurveTable(
    names: Enumeration<*>,
    oidOf: (String) -> ASN1ObjectIdentifier?,
    holderOf: (ASN1ObjectIdentifier) -> X9ECParametersHolder?,
    lowerNames: Boolean = true
) {
    @JvmField
    val byName: MutableMap<String, Any?> = HashMap()

    @JvmField
    val byOid: MutableMap<ASN1ObjectIdentifier, Any?> = HashMap()

    init {
        for (name in names) {
            val oid = oidOf(name as String) ?: continue
            byName[if (lowerNames) CaseFolding.lower(name) else name] = oid
            val holder = holderOf(oid)
            if (holder != null) byOid[oid] = CurveHolder(holder)
        }
    }
}

/** CustomNamedCurves: by lower-cased name and by OID, straight to the holder. */
object CustomCurves {
    @JvmField
    val byName: MutableMap<String, Any?> = HashMap()

    @JvmField
    val byOid: MutableMap<ASN1ObjectIdentifier, Any?> = HashMap()

    init {
        for (name in CustomNamedCurves.getNames()) {
            val holder = CustomNamedCurves.getByNameLazy(name as String) ?: continue
            val entry = CurveHolder(holder)
            byName[CaseFolding.lower(name)] = entry
            val oid = CustomNamedCurves.getOID(name)
            if (oid != null) byOid[oid] = entry
        }
    }
}

/** X9.62 curves. */
object StandardCurves : CurveTable(X962NamedCurves.getNames(), X962NamedCurves::getOID, X962NamedCurves::getByOIDLazy)

/** SEC 2 curves. */
object SecCurves : CurveTable(SECNamedCurves.getNames(), SECNamedCurves::getOID, SECNamedCurves::getByOIDLazy)

/** NIST names ("P-256", ...), upper-case as NIST writes them, for SEC OIDs. */
object CurveAliases : CurveTable(NISTNamedCurves.getNames(), NISTNamedCurves::getOID, { null }, false)

/** TeleTrusT (brainpool) curves. */
object RegionalCurves : CurveTable(TeleTrusTNamedCurves.getNames(), TeleTrusTNamedCurves::getOID, TeleTrusTNamedCurves::getByOIDLazy)

/** ANSSI curves. */
object ExtraCurves : CurveTable(ANSSINamedCurves.getNames(), ANSSINamedCurves::getOID, ANSSINamedCurves::getByOIDLazy)

/** GM (SM2) curves: their lookup lower-cases the name as the file's does, which GOST's does not. */
object NationalCurves : CurveTable(GMNamedCurves.getNames(), GMNamedCurves::getOID, GMNamedCurves::getByOIDLazy)
