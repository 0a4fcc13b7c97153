/*
 * Persists a record with no fields of its own beyond the EntidadPersistenteDAO data, in a table of
 * its own joined to the parent table. duplicar() supplies COMPLETA to duplicar(mode), which
 * creates a blank instance and fills it through copiarA. copiarA only calls the superclass copy.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.actividad;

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

/**
 * JOINED inheritance means loading an instance reads this table together with the parent table,
 * matched on primary key.
 */
@Entity
@Table(name = "actividaddepersona", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20857"),
	@Index(columnList = "altalogica_long", name = "indice_20858"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20859"),
	@Index(columnList = "iduniversal", name = "indice_20860"),
	@Index(columnList = "id", name = "indice_20861"),
	@Index(columnList = "id, iddeservidor", name = "indice_20862") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ActividadDePersonaDAO extends EntidadPersistenteDAO {

	// Required by JPA to create instances when reading rows.
	public ActividadDePersonaDAO() {
		super();
	}

	public ActividadDePersonaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ActividadDePersonaDAO(Long id) {
		super(id);
	}

	@Override
	public ActividadDePersonaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ActividadDePersonaDAO resultado = new ActividadDePersonaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ActividadDePersonaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Only superclass data is copied. Any field later declared in this class must be added here
	// too.
	public void copiarA(ActividadDePersonaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(ActividadDePersonaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// The mapping lives on this override. Persist, merge, refresh and detach cascade to the
	// configurations, and remove does not.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
}
