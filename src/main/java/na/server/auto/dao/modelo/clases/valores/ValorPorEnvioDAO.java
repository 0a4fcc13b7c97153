/*
 * Persists a value as a subclass of the base value entity, adding no fields of its own. With
 * joined inheritance its table holds only the key, so only id and the id, server-id pair are
 * indexed; duplication creates an instance of this exact type and lets the base class copy all
 * data.
 */
package na.server.auto.dao.modelo.clases.valores;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "valorporenvio", indexes = {
	@Index(columnList = "id", name = "indice_21373"),
	@Index(columnList = "id, iddeservidor", name = "indice_21374") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ValorPorEnvioDAO extends ValorDAO {

	public ValorPorEnvioDAO() {
		super();
	}

	public ValorPorEnvioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ValorPorEnvioDAO(Long id) {
		super(id);
	}

	@Override
	public ValorPorEnvioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ValorPorEnvioDAO resultado = new ValorPorEnvioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ValorPorEnvioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ValorPorEnvioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// There is no state of its own to copy; everything comes from the base class.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(ValorPorEnvioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
}
