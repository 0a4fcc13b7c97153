/*
 * Describes a kind of card as a persistent entity with a referring PersonaDTO, a name and a code,
 * and is the parent of the credit and debit card kinds. duplicar creates a fresh instance and
 * copiarA fills it. copiarA copies the entity attributes and then these three fields, so the copy
 * uses the same referente object as the source.
 */
package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class TipoDeTarjetaDTO extends EntidadPersistenteDTO {

	private PersonaDTO referente = null;
	private String nombre = null;
	private String codigo = null;

	public TipoDeTarjetaDTO() {
		super();
	}

	public TipoDeTarjetaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeTarjetaDTO(Long id) {
		super(id);
	}

	/**
	 * Creates an empty PersonaDTO on the first call and stores it, so later calls and getReferente
	 * return that same object.
	 */
	public PersonaDTO getReferenteInicializado() {
		if (this.referente == null) {
			this.referente = new PersonaDTO();
		}
		return this.referente;
	}

	/**
	 * referente is assigned by reference, not duplicated, so edits to the person through the copy
	 * also show in the source.
	 */
	public void copiarA(TipoDeTarjetaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.referente = this.referente;
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.codigo = this.codigo;
	}

	@Override
	public TipoDeTarjetaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeTarjetaDTO entidadDuplicada = new TipoDeTarjetaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public TipoDeTarjetaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public PersonaDTO getReferente() {
		return this.referente;
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getCodigo() {
		return this.codigo;
	}

	public void setReferente(PersonaDTO referente) {
		this.referente = referente;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
}
