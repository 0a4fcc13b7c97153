/*
 * Persistent image entity that adds no fields to EntidadPersistenteDAO, so identity,
 * cascade-persistence checks and copying all come from the parent.
 */
package na.server.auto.dao.modelo.images;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class NxdImage extends EntidadPersistenteDAO {

	public NxdImage() {
		super();
	}

	public NxdImage(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public NxdImage(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Cascade persistence holds exactly when the parent reports it, since there are no child
		// entities here to check.
		if (!super.estaPersistidoEnCascada())
			return false;


		return true;
	}

	// ----------------------------- Clonadores
	public NxdImage duplicar(
			ModalidadDeCopia modalidadDeCopia) {
		// Devuelve una copia en memoria de la NxdImage.
		NxdImage resultado = new NxdImage();
		// The copy gets the parent's state under the given mode; the no-argument duplicar uses
		// COMPLETA.
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	public NxdImage duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(NxdImage entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(NxdImage entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// ----------------------------- Clonadores de entidades completas
	/**
	 * @return clon parcial del objeto en memoria.
	 */
	public NxdImage clonar() {
		// Unlike duplicar, clonar and clonarDAO copy nothing and return a bare instance.
		NxdImage resultado = new NxdImage();
		return resultado;

	}

	/**
	 * @return clon parcial del objeto en memoria.
	 */
	public NxdImage clonarDAO() {
		NxdImage resultado = new NxdImage();
		return resultado;

	}

}
