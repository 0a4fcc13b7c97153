/*
 * Maps a record with a code, a name and a numeric day count to the puntodedistribucion table. It
 * also links lazily to one EmpresaGestionadaDAO and one ModalidadDeEnvioDAO. Each link has an
 * "Inicializado" getter that passes the current reference through InicializarEntidadDAO and writes
 * the result back into the field, so later plain getter calls return that object. duplicar and
 * copiarA produce a copy that points at the same related objects as the original.
 */
package na.server.auto.dao.modelo.clases.personeria.externo;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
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
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "puntodedistribucion", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20653"),
	@Index(columnList = "altalogica_long", name = "indice_20654"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20655"),
	@Index(columnList = "iduniversal", name = "indice_20656"),
	@Index(columnList = "id", name = "indice_20657"),
	@Index(columnList = "id, iddeservidor", name = "indice_20658") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PuntoDeDistribucionDAO extends EntidadPersistenteDAO {

	private String codigo = null;
	private String nombre = null;
	// Mapped as a lazy many-to-one on its getter, so the persistence provider may place an
	// unloaded proxy here instead of a loaded object.
	private EmpresaGestionadaDAO empresaGestionada = null;
	// Null in Java, while the column defaults to 0.0. That default only fills rows that are
	// inserted without this column.
	private Double cantidadDeDiasDeCierreAnticipado = null;
	private ModalidadDeEnvioDAO modalidadDeEnvio = null;
	// FALSE in Java and "DEFAULT false" in the column, so new instances and rows inserted without
	// this column agree.
	private Boolean globalAdministrator = Boolean.FALSE;

	public PuntoDeDistribucionDAO() {
		super();
	}

	public PuntoDeDistribucionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PuntoDeDistribucionDAO(Long id) {
		super(id);
	}

	// Reassigns the field with whatever the helper returns, even if it is a different instance,
	// and returns that same value. @Transient stops the provider from treating this getter as a
	// mapped property.
	@Transient
	public EmpresaGestionadaDAO getEmpresaGestionadaInicializado() {
		this.empresaGestionada = InicializarEntidadDAO.inicializarEmpresaGestionadaDAO(getEmpresaGestionada());
		return this.empresaGestionada;
	}

	// Works the same way as getEmpresaGestionadaInicializado, but for the shipping-mode reference,
	// which is also lazy.
	@Transient
	public ModalidadDeEnvioDAO getModalidadDeEnvioInicializado() {
		this.modalidadDeEnvio = InicializarEntidadDAO.inicializarModalidadDeEnvioDAO(getModalidadDeEnvio());
		return this.modalidadDeEnvio;
	}

	// A plain null comparison calls no method on the referenced object, so this answers without
	// loading a lazy proxy.
	public boolean tieneModalidadDeEnvio() {
		return modalidadDeEnvio != null;
	}

	// Fills an empty instance through copiarA under the given copy mode.
	@Override
	public PuntoDeDistribucionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PuntoDeDistribucionDAO resultado = new PuntoDeDistribucionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public PuntoDeDistribucionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The two entity references are copied as references, so the duplicate points at the same
	// EmpresaGestionadaDAO and ModalidadDeEnvioDAO objects and no related rows are cloned. The
	// copy mode affects only the superclass step.
	public void copiarA(PuntoDeDistribucionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setEmpresaGestionada(getEmpresaGestionada());
		entidadDuplicada.setCantidadDeDiasDeCierreAnticipado(getCantidadDeDiasDeCierreAnticipado());
		entidadDuplicada.setModalidadDeEnvio(getModalidadDeEnvio());
		entidadDuplicada.setGlobalAdministrator(getGlobalAdministrator());
	}

	public void copiarA(PuntoDeDistribucionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Returns null while no name has been set.
	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigo() {
		return codigo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	// The lazy fetch here is why the field may hold a proxy, which the Inicializado getter above
	// replaces.
	@ManyToOne(fetch = FetchType.LAZY)
	public EmpresaGestionadaDAO getEmpresaGestionada() {
		return empresaGestionada;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getCantidadDeDiasDeCierreAnticipado() {
		return cantidadDeDiasDeCierreAnticipado;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ModalidadDeEnvioDAO getModalidadDeEnvio() {
		return modalidadDeEnvio;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getGlobalAdministrator() {
		return globalAdministrator;
	}

	// Only adds the many-to-many mapping to the inherited list. Cascades cover persist, merge,
	// refresh and detach, but not removal.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setEmpresaGestionada(EmpresaGestionadaDAO empresaGestionada) {
		this.empresaGestionada = empresaGestionada;
	}

	public void setCantidadDeDiasDeCierreAnticipado(Double cantidadDeDiasDeCierreAnticipado) {
		this.cantidadDeDiasDeCierreAnticipado = cantidadDeDiasDeCierreAnticipado;
	}

	public void setModalidadDeEnvio(ModalidadDeEnvioDAO modalidadDeEnvio) {
		this.modalidadDeEnvio = modalidadDeEnvio;
	}

	public void setGlobalAdministrator(Boolean globalAdministrator) {
		this.globalAdministrator = globalAdministrator;
	}
}
