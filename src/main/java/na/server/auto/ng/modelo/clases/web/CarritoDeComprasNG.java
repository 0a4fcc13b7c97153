/*
 * Shopping-cart entity holding detail lines plus a precomputed subtotal and total, all null until
 * set. Equality and hashing depend on persistence state: a persisted cart hashes on inherited
 * state alone, and two persisted carts compare by id alone. Before persistence, the two
 * precomputed amounts are compared along with the inherited state, while the detail lines never
 * take part. The initializing getter and tieneProductos read the same renglonesDetallados field,
 * so a line added through the former makes the latter return true.
 */
package na.server.auto.ng.modelo.clases.web;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.ng.modelo.clases.documentacion.renglones.RenglonDetalladoNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;
import na.server.auto.ng.modelo.clases.valores.ValorMonetarioNG;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CarritoDeComprasNG extends EntidadPersistenteNG {

    /**
     * Stays null until set or until getRenglonesDetalladosInicializado creates it;
     * getRenglonesDetallados returns it as is, null included.
     */
    private List<RenglonDetalladoNG> renglonesDetallados = null;
    private ValorMonetarioNG subTotalPreCalculado = null;
    private ValorMonetarioNG totalPreCalculado = null;

    public CarritoDeComprasNG() {
        super();
        setClasePersistida("na.server.auto.ng.modelo.clases.web.CarritoDeComprasNG");
    }

    public CarritoDeComprasNG(IDCompuestoNG idCompuesto) {
        super(idCompuesto);
        setClasePersistida("na.server.auto.ng.modelo.clases.web.CarritoDeComprasNG");
    }

    public CarritoDeComprasNG(Long idDeEntidad) {
        super(idDeEntidad);
    }

    /**
     * Hashes only the inherited state plus, for unpersisted carts, the two precomputed amounts; the
     * detail lines are left out, so carts differing only in lines can share a hash.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // A persisted cart returns the inherited hash right away, so later changes to the amounts
        // do not change its hash.
        if (this.estaPersistido()) {
            return result;
        }

        result = prime * result
                + ((subTotalPreCalculado == null) ? 0 : subTotalPreCalculado
                .hashCode());
        result = prime * result
                + ((totalPreCalculado == null) ? 0 : totalPreCalculado
                .hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!equalsPorClass(obj)) {
            return false;
        }

        CarritoDeComprasNG other = (CarritoDeComprasNG) obj;
        // Only when both carts are persisted does identity come from the id alone, ignoring the
        // amounts; if just one is persisted, the full comparison below still runs.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }

        // Null-aware comparison of each amount: two nulls match, and a null against a non-null
        // does not. For example, both subtotals null and both totals equal gives true.
        if (subTotalPreCalculado == null) {
            if (other.subTotalPreCalculado != null) {
                return false;
            }
        } else if (!getSubTotalPreCalculado().equals(
                other.getSubTotalPreCalculado())) {
            return false;
        }
        if (totalPreCalculado == null) {
            if (other.totalPreCalculado != null) {
                return false;
            }
        } else if (!getTotalPreCalculado().equals(
                other.getTotalPreCalculado())) {
            return false;
        }
        return true;
    }

    /**
     * Returns false for a null list as well as an empty one, so a cart whose lines were never set
     * counts as having no products.
     */
    public boolean tieneProductos() throws ExcepcionGeneral {
        List<RenglonDetalladoNG> renglones = getRenglonesDetallados();
        return renglones != null && !renglones.isEmpty();
    }

    @JsonIgnore
    public List<RenglonDetalladoNG> getRenglonesDetalladosInicializado() {
        if (renglonesDetallados == null) {
            renglonesDetallados = new ArrayList<>();
        }
        return renglonesDetallados;
    }

    public List<RenglonDetalladoNG> getRenglonesDetallados() {
        return renglonesDetallados;
    }

    public ValorMonetarioNG getSubTotalPreCalculado() {
        return subTotalPreCalculado;
    }

    public ValorMonetarioNG getTotalPreCalculado() {
        return totalPreCalculado;
    }

    public void setRenglonesDetallados(
            List<RenglonDetalladoNG> renglonesDetallados) {
        this.renglonesDetallados = renglonesDetallados;
    }

    public void setSubTotalPreCalculado(ValorMonetarioNG subTotalPreCalculado) {
        this.subTotalPreCalculado = subTotalPreCalculado;
    }

    public void setTotalPreCalculado(ValorMonetarioNG totalPreCalculado) {
        this.totalPreCalculado = totalPreCalculado;
    }
}
