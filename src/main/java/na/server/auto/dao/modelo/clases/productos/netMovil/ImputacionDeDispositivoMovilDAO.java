/*
 * Holds an assignment's date range, with `fechaDesde` and `fechaHasta` each mirrored by a `Long`
 * count of minutes that the `Date` setters recompute. The class is abstract and mapped into each
 * subclass's table. Equality and hashing use the id once both sides are persisted, and the dates
 * before that. `duplicar` returns null here, so concrete subclasses create the instance and call
 * `copiarA`, which copies the parent fields and then both dates.
 */
package na.server.auto.dao.modelo.clases.productos.netMovil;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

 /**
  * A mapped superclass has no table of its own; its columns go into each entity subclass's table.
  */
 @MappedSuperclass
 
public abstract class ImputacionDeDispositivoMovilDAO
 extends EntidadPersistenteDAO
{


    // Fields    
     // The _Long fields hold the date as minutes since the epoch in the default time zone's standard offset
     private Date fechaDesde = null;
     private Long fechaDesde_Long = fechaDesde!= null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
     private Date fechaHasta = null;
     private Long fechaHasta_Long = fechaHasta!= null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
    // Constructors

    /** default constructor */
	public ImputacionDeDispositivoMovilDAO() {}

	
	/** minimal constructor */
	public ImputacionDeDispositivoMovilDAO(IDCompuestoDAO IDCompuesto) {
		super(IDCompuesto);
	}
	
	public ImputacionDeDispositivoMovilDAO(Long id) {
		super(id);
	}
	    
	@Override
	public boolean estaPersistidoEnCascada() { 
		// Adds no condition of its own; the result is the parent's.
		if (!super.estaPersistidoEnCascada()) return false;
		return true;
	 }
	
	public boolean tieneFechaDesde() { return fechaDesde!=null; }
	public boolean tieneFechaHasta() { return fechaHasta!=null; }

	@Override
	public int compareTo(Object obj) {
        // Compares accent-stripped `toString` values; a null argument returns 1.
        if (obj != null) return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        return 1; 
	}



	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// After persistence the dates are left out, so changing them does not alter the hash of a
		// stored entity.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result
				+ ((fechaDesde == null) ? 0 : fechaDesde.hashCode());
		result = prime * result
				+ ((fechaHasta == null) ? 0 : fechaHasta.hashCode());
		return result;
	}



	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		ImputacionDeDispositivoMovilDAO other = (ImputacionDeDispositivoMovilDAO) obj;
		// When both sides are persisted, only the id is compared and the dates are ignored.
		if (this.estaPersistido() && other.estaPersistido()) return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (fechaDesde == null) {
			if (other.fechaDesde != null)
				return false;
		} else if (!fechaDesde.equals(other.fechaDesde))
			return false;
		if (fechaHasta == null) {
			if (other.fechaHasta != null)
				return false;
		} else if (!fechaHasta.equals(other.fechaHasta))
			return false;
		return true;
	}

	@Override
	public ImputacionDeDispositivoMovilDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		 // Returns null because this class cannot be instantiated; each concrete subclass
		 // overrides this to build its own instance.
		 ImputacionDeDispositivoMovilDAO resultado = null;//entidad abstracta
		 return resultado;
	}

	@Override
	public ImputacionDeDispositivoMovilDAO duplicar() {
         return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ImputacionDeDispositivoMovilDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
		 // The dates are assigned by reference, so the copy shares the same `Date` objects, and
		 // each setter recomputes the matching minute value.
		 super.copiarA(entidadDuplicada,modalidadDeCopia);
         entidadDuplicada.setFechaDesde(this.getFechaDesde());
         entidadDuplicada.setFechaHasta(this.getFechaHasta());
	}
	
	public void copiarA(ImputacionDeDispositivoMovilDAO entidadDuplicada) {
		 copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}



	@NotNull @Basic(optional=false) @Column(nullable=false)
	public Date getFechaDesde() {
		return this.fechaDesde;
	}

    /**
     * Exposed as its own property and persisted beside the date, which makes it usable for range
     * queries on whole minutes.
     */
    public Long getFechaDesde_Long() {
        return fechaDesde_Long;
    }

	@NotNull @Basic(optional=false) @Column(nullable=false)
	public Date getFechaHasta() {
		return this.fechaHasta;
	}

    public Long getFechaHasta_Long() {
        return fechaHasta_Long;
    }



     @Override
     @Transient 
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setFechaDesde(Date fechaDesde) {
        this.fechaDesde = fechaDesde;
        // Shifts the instant by the zone's raw (no daylight saving) offset, then divides down to
        // minutes. For example, 3,600,000 ms under UTC−3 (−10,800,000) gives −7,200,000 / 60,000 =
        // −120. Division truncates toward zero.
        if (tieneFechaDesde()) setFechaDesde_Long(  (getFechaDesde().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 );
        else setFechaDesde_Long(null);
	}

    /**
     * Stores the value as given without touching `fechaDesde`; the next `setFechaDesde` call
     * overwrites it.
     */
    public void setFechaDesde_Long(Long fechaDesde) {
        this.fechaDesde_Long = fechaDesde;
    }

	public void setFechaHasta(Date fechaHasta) {
        this.fechaHasta = fechaHasta;
        // Same minute conversion as for `fechaDesde`, including truncation and the raw offset.
        if (tieneFechaHasta()) setFechaHasta_Long(  (getFechaHasta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 );
        else setFechaHasta_Long(null);
	}

    /**
     * Stores the value as given; the next `setFechaHasta` call overwrites it.
     */
    public void setFechaHasta_Long(Long fechaHasta) {
        this.fechaHasta_Long = fechaHasta;
    }

}
