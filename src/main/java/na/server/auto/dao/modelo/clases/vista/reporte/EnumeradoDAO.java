/*
 * Maps table enumerado with no properties of its own; all of its state is inherited from
 * EntidadPersistenteDAO. duplicar creates a new EnumeradoDAO and copiarA only delegates to the
 * superclass copy, so a duplicate holds exactly what that superclass method copies.
 */
package na.server.auto.dao.modelo.clases.vista.reporte;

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
@Table(name = "enumerado", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21521"),
	@Index(columnList = "altalogica_long", name = "indice_21522"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21523"),
	@Index(columnList = "iduniversal", name = "indice_21524"),
	@Index(columnList = "id", name = "indice_21525"),
	@Index(columnList = "id, iddeservidor", name = "indice_21526") })
@Inheritance(strategy = InheritanceType.JOINED)
public class EnumeradoDAO extends EntidadPersistenteDAO {

	public EnumeradoDAO() {
		super();
	}

	public EnumeradoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public EnumeradoDAO(Long id) {
		super(id);
	}

	// Returns an EnumeradoDAO rather than the superclass type, so callers get the copy already
	// typed without a cast.
	@Override
	public EnumeradoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EnumeradoDAO resultado = new EnumeradoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EnumeradoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Adds no copying of its own and passes the mode through unchanged; an overload, chosen only
	// when the argument's static type is EnumeradoDAO.
	public void copiarA(EnumeradoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(EnumeradoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Re-annotates the inherited getter as a lazy many-to-many with persist, merge, refresh and
	// detach cascading; the value comes from the superclass.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
}
