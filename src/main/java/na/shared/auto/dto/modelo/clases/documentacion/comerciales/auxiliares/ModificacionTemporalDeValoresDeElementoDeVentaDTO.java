/*
 * Holds two dates, one ElementoDeVentaDTO and two percentage values for price and cost, on top of
 * the id handling of EntidadPersistenteDTO. Equality and hashing follow estaPersistido(). Two
 * persisted records compare by id alone, and all others compare by both dates, the element and
 * both percentages. duplicar creates a fresh instance and fills it through copiarA.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales.auxiliares;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.articulos.ElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ModificacionTemporalDeValoresDeElementoDeVentaDTO extends EntidadPersistenteDTO {

	
      
	
	
	 
	private Date         fechaDesde                     = null;   //  Fecha Desde
	
	 
	private Date         fechaHasta                     = null;   //  Fecha Hasta
	
	 
	private ElementoDeVentaDTO elementoDeVenta               = null;   //  Articulo
	
	 
	/**
	 * Primitive, so it has no tiene* check and starts at 0; equals compares it through
	 * Double.equals, which treats 0.0 and -0.0 as different and NaN as equal to itself, and the
	 * cost field behaves the same.
	 */
	private double         porcentualDeModificacionDePrecio   = 0;   //  %Modificacion Precio
	
	 
	private double         porcentualDeModificacionDeCosto    = 0;   //  %Modificacion Costo
	
	
	
	public ModificacionTemporalDeValoresDeElementoDeVentaDTO() {
		
	}

								 
	public ModificacionTemporalDeValoresDeElementoDeVentaDTO(
						IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

					 
	public ModificacionTemporalDeValoresDeElementoDeVentaDTO(Long id) {
		super(id);
	}
	
	
	
 	
	public boolean  tieneFechaDesde () { return fechaDesde != null; }
 	
	public boolean  tieneFechaHasta () { return fechaHasta != null; }
 	
	
	public boolean  tieneElementoDeVenta () { return elementoDeVenta != null; }
 	
	
	

	/**
	 * Orders by toString() with accents removed. toString is not overridden here, so the order
	 * rests on the inherited text. A null argument returns 1.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}
	
	/**
	 * Persisted records hash only through the base class, matching the id-only equals. Otherwise
	 * the dates, element and both percentages are mixed in, the doubles through Double.hashCode so
	 * hashing agrees with Double.equals.
	 */
	@Override
	public int hashCode () {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
				result = prime * result + (fechaDesde == null ? 0 : fechaDesde.hashCode());
		result = prime * result + (fechaHasta == null ? 0 : fechaHasta.hashCode());
		result = prime * result + (elementoDeVenta == null ? 0
				: elementoDeVenta.hashCode());
		result = prime * result + Double.valueOf(porcentualDeModificacionDePrecio).hashCode();
		result = prime * result + Double.valueOf(porcentualDeModificacionDeCosto).hashCode();
		return result;
	}

	
	/**
	 * Two persisted records are equal by id alone. In every other case super.equals must pass and
	 * each field must match, with a null date or element equal only to null.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		ModificacionTemporalDeValoresDeElementoDeVentaDTO other = (ModificacionTemporalDeValoresDeElementoDeVentaDTO) obj;
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		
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
		if (elementoDeVenta == null) {
			if (other.elementoDeVenta != null)
				return false;
		} else if (!getElementoDeVentaInicializado().equals(other.getElementoDeVentaInicializado()))
			return false;
		if (!Double.valueOf(porcentualDeModificacionDePrecio).equals(Double.valueOf(other.porcentualDeModificacionDePrecio)))
			return false;
		if (!Double.valueOf(porcentualDeModificacionDeCosto).equals(Double.valueOf(other.porcentualDeModificacionDeCosto)))
			return false;
 		return true;
	}


	@Override
	public ModificacionTemporalDeValoresDeElementoDeVentaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ModificacionTemporalDeValoresDeElementoDeVentaDTO resultado = new ModificacionTemporalDeValoresDeElementoDeVentaDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ModificacionTemporalDeValoresDeElementoDeVentaDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Both dates are assigned as the same Date objects, so in-place changes show on both records.
	 * The element is duplicated with the same ModalidadDeCopia when present and otherwise left as
	 * the target had it. The percentages are copied by value.
	 */
	public void copiarA(ModificacionTemporalDeValoresDeElementoDeVentaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
         
          entidadDuplicada.setFechaDesde(getFechaDesde());
          entidadDuplicada.setFechaHasta(getFechaHasta());
         if (tieneElementoDeVenta()) entidadDuplicada.setElementoDeVenta(getElementoDeVentaInicializado()
																	.duplicar(modalidadDeCopia));
         
         entidadDuplicada.setPorcentualDeModificacionDePrecio(getPorcentualDeModificacionDePrecio());
         entidadDuplicada.setPorcentualDeModificacionDeCosto(getPorcentualDeModificacionDeCosto());
         
	}		
			
	public void copiarA(ModificacionTemporalDeValoresDeElementoDeVentaDTO entidadDuplicada) { copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); }

	
	
	/**
	 * Returns the element as is, null included; the OCreado variant stores a new empty
	 * ElementoDeVentaDTO when missing, which makes tieneElementoDeVenta true.
	 */
	public ElementoDeVentaDTO getElementoDeVentaInicializado() { return elementoDeVenta; }
 	public ElementoDeVentaDTO getElementoDeVentaInicializadoOCreado() {
 		if (elementoDeVenta == null) elementoDeVenta = new ElementoDeVentaDTO();
 		return getElementoDeVentaInicializado();
 	}
 	
	
	
 	public Date getFechaDesde() { return fechaDesde; }
	
 	public Date getFechaHasta() { return fechaHasta; }
	
	
public ElementoDeVentaDTO getElementoDeVenta() { return elementoDeVenta; }
	
	
 	public double getPorcentualDeModificacionDePrecio() { return porcentualDeModificacionDePrecio; }
	
 	public double getPorcentualDeModificacionDeCosto() { return porcentualDeModificacionDeCosto; }
	
	
 	
	public void setFechaDesde(Date fechaDesde) {this.fechaDesde = fechaDesde; }
 	
	public void setFechaHasta(Date fechaHasta) {this.fechaHasta = fechaHasta; }
 	
	
	public void setElementoDeVenta(ElementoDeVentaDTO elementoDeVenta) {this.elementoDeVenta = elementoDeVenta; }
	
	
 	public void setPorcentualDeModificacionDePrecio(double porcentualDeModificacionDePrecio) {this.porcentualDeModificacionDePrecio = porcentualDeModificacionDePrecio; }
 	
	public void setPorcentualDeModificacionDeCosto(double porcentualDeModificacionDeCosto) {this.porcentualDeModificacionDeCosto = porcentualDeModificacionDeCosto; }
 	

}
