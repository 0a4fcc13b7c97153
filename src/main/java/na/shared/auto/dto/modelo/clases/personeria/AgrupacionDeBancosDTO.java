/*
 * Groups banks under a description, with the banks in an ArrayList that is null until assigned or
 * first requested. tieneBancos returns false for both a null and an empty list.
 * getBancosInicializado stores a new empty list the first time, so callers can add to it. duplicar
 * builds a new instance and passes it to copiarA.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import java.util.ArrayList;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class AgrupacionDeBancosDTO extends EntidadPersistenteDTO {

	private String descripcion = null;
	private ArrayList<BancoDTO> bancos = null;

	public AgrupacionDeBancosDTO() {
		super();
	}

	public AgrupacionDeBancosDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgrupacionDeBancosDTO(Long id) {
		super(id);
	}

	public boolean tieneBancos() {
		return this.bancos != null && !this.bancos.isEmpty();
	}

	public ArrayList<BancoDTO> getBancosInicializado() {
		// Later calls return this same list unless setBancos replaces it.
		if (this.bancos == null) {
			this.bancos = new ArrayList<BancoDTO>();
		}
		return this.bancos;
	}

	public void copiarA(AgrupacionDeBancosDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.descripcion = this.descripcion;
		// The copy holds the same list object, so changes to its elements or size show in both
		// instances.
		entidadDuplicada.bancos = this.bancos;
	}

	@Override
	public AgrupacionDeBancosDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AgrupacionDeBancosDTO entidadDuplicada = new AgrupacionDeBancosDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public AgrupacionDeBancosDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public ArrayList<BancoDTO> getBancos() {
		return this.bancos;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setBancos(ArrayList<BancoDTO> bancos) {
		this.bancos = bancos;
	}
}
