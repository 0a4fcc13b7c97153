/*
 * Adds four persistent-entity event flags to ProcesoDinamicoDTO: alPersistir, alPersistirPorCiclo,
 * alSincronizar and alBorrar. It shares the names alPersistir and alBorrar with the document
 * variant but is a separate subclass, so one instance carries only one of the two flag sets.
 * Copying follows the parent-first copiarA chain, and duplicar builds this concrete type.
 */
package na.shared.auto.dto.modelo.clases.procesos;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ProcesoDinamicoDeEntidadPersistenteDTO extends ProcesoDinamicoDTO {

	/**
	 * The flags start false as separate Boolean objects. The setters accept null, so unboxing a
	 * flag after reading it back can throw.
	 */
	private Boolean alPersistir = new Boolean(false);
	private Boolean alPersistirPorCiclo = new Boolean(false);
	private Boolean alSincronizar = new Boolean(false);
	private Boolean alBorrar = new Boolean(false);

	public ProcesoDinamicoDeEntidadPersistenteDTO() {
		super();
	}

	public ProcesoDinamicoDeEntidadPersistenteDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProcesoDinamicoDeEntidadPersistenteDTO(Long id) {
		super(id);
	}

	public void copiarA(ProcesoDinamicoDeEntidadPersistenteDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent copy must stay first, because the four assignments below cover only the
		// fields declared in this class.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.alPersistir = this.alPersistir;
		entidadDuplicada.alPersistirPorCiclo = this.alPersistirPorCiclo;
		entidadDuplicada.alSincronizar = this.alSincronizar;
		entidadDuplicada.alBorrar = this.alBorrar;
	}

	@Override
	public ProcesoDinamicoDeEntidadPersistenteDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ProcesoDinamicoDeEntidadPersistenteDTO entidadDuplicada = new ProcesoDinamicoDeEntidadPersistenteDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ProcesoDinamicoDeEntidadPersistenteDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public Boolean getAlPersistir() {
		return this.alPersistir;
	}

	public Boolean getAlPersistirPorCiclo() {
		return this.alPersistirPorCiclo;
	}

	public Boolean getAlSincronizar() {
		return this.alSincronizar;
	}

	public Boolean getAlBorrar() {
		return this.alBorrar;
	}

	public void setAlPersistir(Boolean alPersistir) {
		this.alPersistir = alPersistir;
	}

	public void setAlPersistirPorCiclo(Boolean alPersistirPorCiclo) {
		this.alPersistirPorCiclo = alPersistirPorCiclo;
	}

	public void setAlSincronizar(Boolean alSincronizar) {
		this.alSincronizar = alSincronizar;
	}

	public void setAlBorrar(Boolean alBorrar) {
		this.alBorrar = alBorrar;
	}
}
