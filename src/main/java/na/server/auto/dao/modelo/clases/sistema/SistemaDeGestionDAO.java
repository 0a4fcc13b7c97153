/*
 * Maps the sistemadegestion table as a JPA entity that adds two lazily loaded many-to-one links to
 * the state inherited from EntidadPersistenteDAO: a ConfiguracionDelSistemaDAO and a default
 * EmpresaGestionadaDAO. The mapping annotations sit on the getters, so the provider reads and
 * writes each link through its getter and setter pair. Each Inicializado getter passes its link
 * through InicializarEntidadDAO and keeps the result in the field. duplicar builds an empty
 * instance and hands it to copiarA, which copies inherited state first and then both links by
 * reference.
 */
package na.server.auto.dao.modelo.clases.sistema;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDelSistemaDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance gives each subclass its own table joined to this one. The six indexes name
 * columns this class does not declare itself, among them the composite of id with iddeservidor.
 */
@Entity
@Table(name = "sistemadegestion", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21183"),
	@Index(columnList = "altalogica_long", name = "indice_21184"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21185"),
	@Index(columnList = "iduniversal", name = "indice_21186"),
	@Index(columnList = "id", name = "indice_21187"),
	@Index(columnList = "id, iddeservidor", name = "indice_21188") })
@Inheritance(strategy = InheritanceType.JOINED)
public class SistemaDeGestionDAO extends EntidadPersistenteDAO {

	// Both links start null and stay null until the provider or a setter fills them; nothing in
	// this class creates them.
	private ConfiguracionDelSistemaDAO configuracionDelSistema = null;
	private EmpresaGestionadaDAO empresaGestionadaPorDefecto = null;

	public SistemaDeGestionDAO() {
		super();
	}

	public SistemaDeGestionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public SistemaDeGestionDAO(Long id) {
		super(id);
	}

	// @Transient keeps the provider from mapping this method as a property. It replaces the field
	// with whatever InicializarEntidadDAO returns for the current link, so later calls to
	// getConfiguracionDelSistema and copiarA see that same object.
	@Transient
	public ConfiguracionDelSistemaDAO getConfiguracionDelSistemaInicializado() {
		this.configuracionDelSistema = InicializarEntidadDAO.inicializarConfiguracionDelSistemaDAO(getConfiguracionDelSistema());
		return this.configuracionDelSistema;
	}

	@Transient
	public EmpresaGestionadaDAO getEmpresaGestionadaPorDefectoInicializado() {
		this.empresaGestionadaPorDefecto = InicializarEntidadDAO.inicializarEmpresaGestionadaDAO(getEmpresaGestionadaPorDefecto());
		return this.empresaGestionadaPorDefecto;
	}

	@Override
	public SistemaDeGestionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		SistemaDeGestionDAO resultado = new SistemaDeGestionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public SistemaDeGestionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The duplicate shares the same ConfiguracionDelSistemaDAO and EmpresaGestionadaDAO objects as
	// this one. modalidadDeCopia reaches only the inherited copy and does not change how these two
	// links are copied.
	public void copiarA(SistemaDeGestionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setConfiguracionDelSistema(getConfiguracionDelSistema());
		entidadDuplicada.setEmpresaGestionadaPorDefecto(getEmpresaGestionadaPorDefecto());
	}

	public void copiarA(SistemaDeGestionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ConfiguracionDelSistemaDAO getConfiguracionDelSistema() {
		return configuracionDelSistema;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public EmpresaGestionadaDAO getEmpresaGestionadaPorDefecto() {
		return empresaGestionadaPorDefecto;
	}

	// Redeclares the inherited list only to attach its many-to-many mapping. The cascade leaves
	// out REMOVE, so deleting this entity does not delete the linked
	// ConfiguracionDeCuentaContableDAO entities.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setConfiguracionDelSistema(ConfiguracionDelSistemaDAO configuracionDelSistema) {
		this.configuracionDelSistema = configuracionDelSistema;
	}

	public void setEmpresaGestionadaPorDefecto(EmpresaGestionadaDAO empresaGestionadaPorDefecto) {
		this.empresaGestionadaPorDefecto = empresaGestionadaPorDefecto;
	}
}
