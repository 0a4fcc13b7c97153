/*
 * Internal document with receiver that groups a list of work-activity summaries. The list starts
 * as null. tieneResumenesDeActividadesLaborales tells whether it has elements, and
 * getResumenesDeActividadesLaboralesInicializado creates an empty one on first use. duplicar fills
 * a new instance through copiarA, which calls the parent's copy and then shares the list.
 */
package na.shared.auto.dto.modelo.clases.documentacion.interno;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ResumenDeActividadLaboralDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ResumenDeActividadesLaboralesDTO extends DocumentoInternoConReceptorDTO {

	private ArrayList<ResumenDeActividadLaboralDTO> resumenesDeActividadesLaborales = null;

	public ResumenDeActividadesLaboralesDTO() {
		super();
	}

	public ResumenDeActividadesLaboralesDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ResumenDeActividadesLaboralesDTO(Long id) {
		super(id);
	}

	/**
	 * False for both a null and an empty list, so callers can use it before iterating without a
	 * null check.
	 */
	public boolean tieneResumenesDeActividadesLaborales() {
		return this.resumenesDeActividadesLaborales != null && !this.resumenesDeActividadesLaborales.isEmpty();
	}

	/**
	 * Allocates only when the field is null and keeps the new list, so repeated calls return the
	 * same instance.
	 */
	public ArrayList<ResumenDeActividadLaboralDTO> getResumenesDeActividadesLaboralesInicializado() {
		if (this.resumenesDeActividadesLaborales == null) {
			this.resumenesDeActividadesLaborales = new ArrayList<ResumenDeActividadLaboralDTO>();
		}
		return this.resumenesDeActividadesLaborales;
	}

	public void copiarA(ResumenDeActividadesLaboralesDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The duplicate gets the same list object, not a copy, and the copy mode has no effect on
		// it.
		entidadDuplicada.resumenesDeActividadesLaborales = this.resumenesDeActividadesLaborales;
	}

	@Override
	public ResumenDeActividadesLaboralesDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ResumenDeActividadesLaboralesDTO entidadDuplicada = new ResumenDeActividadesLaboralesDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ResumenDeActividadesLaboralesDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public ArrayList<ResumenDeActividadLaboralDTO> getResumenesDeActividadesLaborales() {
		return this.resumenesDeActividadesLaborales;
	}

	/**
	 * Stores the given list, or null, as is.
	 */
	public void setResumenesDeActividadesLaborales(ArrayList<ResumenDeActividadLaboralDTO> resumenesDeActividadesLaborales) {
		this.resumenesDeActividadesLaborales = resumenesDeActividadesLaborales;
	}
}
