/*
 * Holds a name, a fuero and an address over the persistent-entity base, with the fuero and the
 * address created lazily. JuzgadoDTO, SalaDTO and SecretariaDTO extend it and reuse its copiarA to
 * carry these three fields into their duplicates.
 */
package na.shared.auto.dto.modelo.clases.legal;

import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class OficinaLegalDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	private FueroDTO fuero = null;
	private DomicilioDTO domicilio = null;

	public OficinaLegalDTO() {
		super();
	}

	public OficinaLegalDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public OficinaLegalDTO(Long id) {
		super(id);
	}

	/**
	 * Lazily creates an empty FueroDTO and stores it, so after the first call getFuero no longer
	 * returns null.
	 */
	public FueroDTO getFueroInicializado() {
		if (this.fuero == null) {
			this.fuero = new FueroDTO();
		}
		return this.fuero;
	}

	/**
	 * Same pattern for the address: the DomicilioDTO created here stays on this office for later
	 * getDomicilio calls.
	 */
	public DomicilioDTO getDomicilioInicializado() {
		if (this.domicilio == null) {
			this.domicilio = new DomicilioDTO();
		}
		return this.domicilio;
	}

	/**
	 * fuero and domicilio are assigned by reference, so the duplicate shares those objects with
	 * the original. Only nombre, an immutable string, cannot be altered through either side.
	 */
	public void copiarA(OficinaLegalDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.fuero = this.fuero;
		entidadDuplicada.domicilio = this.domicilio;
	}

	@Override
	public OficinaLegalDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		OficinaLegalDTO entidadDuplicada = new OficinaLegalDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public OficinaLegalDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public FueroDTO getFuero() {
		return this.fuero;
	}

	public DomicilioDTO getDomicilio() {
		return this.domicilio;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setFuero(FueroDTO fuero) {
		this.fuero = fuero;
	}

	public void setDomicilio(DomicilioDTO domicilio) {
		this.domicilio = domicilio;
	}
}
