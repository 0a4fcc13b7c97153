/*
 * Persists a tourist package entity that adds no fields to EntidadPersistenteDAO. Everything it
 * stores is inherited state plus its own joined table row. Duplication creates an empty instance
 * and leaves all copying to the parent's copiarA.
 */
package na.server.auto.dao.modelo.clases.web.turismo;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "paqueteturistico", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21565"),
	@Index(columnList = "altalogica_long", name = "indice_21566"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21567"),
	@Index(columnList = "iduniversal", name = "indice_21568"),
	@Index(columnList = "id", name = "indice_21569"),
	@Index(columnList = "id, iddeservidor", name = "indice_21570") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PaqueteTuristicoDAO extends EntidadPersistenteDAO {

	public PaqueteTuristicoDAO() {
		super();
	}

	public PaqueteTuristicoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PaqueteTuristicoDAO(Long id) {
		super(id);
	}

	@Override
	public PaqueteTuristicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PaqueteTuristicoDAO resultado = new PaqueteTuristicoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public PaqueteTuristicoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(PaqueteTuristicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Only delegates to the parent, because this class holds no state of its own to copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(PaqueteTuristicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
}
