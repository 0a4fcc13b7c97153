/*
 * Persists a UnidadFuncional as a JPA entity that extends EntidadPersistenteDAO with joined-table
 * inheritance. It holds mostly string attributes, lazy references to an owner PersonaDAO and a
 * TipoDeUnidadFuncionalDAO, and a fully cascaded list of PorcentualDeProrrateoDAO. duplicar
 * creates a fresh instance and copiarA fills it after the superclass copy. The copy gets its own
 * list but shares referenced entities. The inherited accounting-configuration list is re-mapped
 * here with a cascade that leaves out remove.
 */
package na.server.auto.dao.modelo.clases.productos.netBuilding;

import java.util.ArrayList;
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
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.auxiliares.TipoDeUnidadFuncionalDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Several indexed columns, such as bajalogica_long and iduniversal, are not mapped in this class.
 */
@Entity
@Table(name = "unidadfuncional", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20709"),
	@Index(columnList = "altalogica_long", name = "indice_20710"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20711"),
	@Index(columnList = "iduniversal", name = "indice_20712"),
	@Index(columnList = "id", name = "indice_20713"),
	@Index(columnList = "id, iddeservidor", name = "indice_20714") })
@Inheritance(strategy = InheritanceType.JOINED)
public class UnidadFuncionalDAO extends EntidadPersistenteDAO {

	private String identificacion = null;
	private String unidadFuncional = null;
	private String piso = null;
	private String departamento = null;
	private PersonaDAO propietarioRepresentante = null;
	private List<PorcentualDeProrrateoDAO> porcentualesDeProrrateo = null;
	// The column default of 0 comes from the DDL. In Java the field starts as null.
	private Integer decimalesARedondear = null;
	private String informarLiquidacion = null;
	private String informarCobranza = null;
	private String noGenerarIntereses = null;
	// Starts as FALSE, matching the column's boolean DEFAULT false, so a new unit is not a member
	// unless it is set explicitly.
	private Boolean esMiembroDelConsejoDeAdministracion = Boolean.FALSE;
	private TipoDeUnidadFuncionalDAO tipoDeUnidadFuncional = null;
	private String bloquearImprimir = null;
	private String codigosDeIdentificacionDePagoElectronico = null;

	public UnidadFuncionalDAO() {
		super();
	}

	public UnidadFuncionalDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public UnidadFuncionalDAO(Long id) {
		super(id);
	}

	// @Transient keeps this helper out of the property-access mapping.
	@Transient
	public List<PorcentualDeProrrateoDAO> getPorcentualesDeProrrateoInicializado() {
		if (porcentualesDeProrrateo == null) {
			porcentualesDeProrrateo = new ArrayList<PorcentualDeProrrateoDAO>();
		}
		// The argument is the now non-null field. The helper's result replaces the field, so later
		// calls to getPorcentualesDeProrrateo return it.
		porcentualesDeProrrateo = InicializarEntidadDAO.inicializarPorcentualDeProrrateoDAO(getPorcentualesDeProrrateo());
		return porcentualesDeProrrateo;
	}

	@Override
	public UnidadFuncionalDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		UnidadFuncionalDAO resultado = new UnidadFuncionalDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public UnidadFuncionalDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(UnidadFuncionalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass state is copied before the unit's own fields.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setIdentificacion(getIdentificacion());
		entidadDuplicada.setUnidadFuncional(getUnidadFuncional());
		entidadDuplicada.setPiso(getPiso());
		entidadDuplicada.setDepartamento(getDepartamento());
		// Only the reference is copied, so the duplicate points at the same PersonaDAO. The same
		// holds for tipoDeUnidadFuncional.
		entidadDuplicada.setPropietarioRepresentante(getPropietarioRepresentante());
		if (porcentualesDeProrrateo != null) {
			// The list is new, but its elements are shared with the source. A null source list
			// leaves the copy's list null.
			entidadDuplicada.setPorcentualesDeProrrateo(new ArrayList<PorcentualDeProrrateoDAO>(porcentualesDeProrrateo));
		}
		entidadDuplicada.setDecimalesARedondear(getDecimalesARedondear());
		entidadDuplicada.setInformarLiquidacion(getInformarLiquidacion());
		entidadDuplicada.setInformarCobranza(getInformarCobranza());
		entidadDuplicada.setNoGenerarIntereses(getNoGenerarIntereses());
		// Copies the value as is, including null, which replaces the FALSE default on the copy.
		entidadDuplicada.setEsMiembroDelConsejoDeAdministracion(getEsMiembroDelConsejoDeAdministracion());
		entidadDuplicada.setTipoDeUnidadFuncional(getTipoDeUnidadFuncional());
		entidadDuplicada.setBloquearImprimir(getBloquearImprimir());
		entidadDuplicada.setCodigosDeIdentificacionDePagoElectronico(getCodigosDeIdentificacionDePagoElectronico());
	}

	public void copiarA(UnidadFuncionalDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		// Returns identificacion, which is null until set.
		return identificacion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getIdentificacion() {
		return identificacion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getUnidadFuncional() {
		return unidadFuncional;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPiso() {
		return piso;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDepartamento() {
		return departamento;
	}

	// The owner is loaded lazily and has no cascade, so saving or deleting the unit never saves or
	// deletes the PersonaDAO.
	@ManyToOne(fetch = FetchType.LAZY)
	public PersonaDAO getPropietarioRepresentante() {
		return propietarioRepresentante;
	}

	// CascadeType.ALL includes remove, so the unit's removal is passed on to every element of this
	// list.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<PorcentualDeProrrateoDAO> getPorcentualesDeProrrateo() {
		return porcentualesDeProrrateo;
	}

	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getDecimalesARedondear() {
		return decimalesARedondear;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getInformarLiquidacion() {
		return informarLiquidacion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getInformarCobranza() {
		return informarCobranza;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNoGenerarIntereses() {
		return noGenerarIntereses;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsMiembroDelConsejoDeAdministracion() {
		return esMiembroDelConsejoDeAdministracion;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeUnidadFuncionalDAO getTipoDeUnidadFuncional() {
		return tipoDeUnidadFuncional;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getBloquearImprimir() {
		return bloquearImprimir;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigosDeIdentificacionDePagoElectronico() {
		return codigosDeIdentificacionDePagoElectronico;
	}

	// Re-declares the inherited getter only to change its mapping. This cascade leaves out REMOVE,
	// so deleting a unit does not delete its ConfiguracionDeCuentaContableDAO entries.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setIdentificacion(String identificacion) {
		this.identificacion = identificacion;
	}

	public void setUnidadFuncional(String unidadFuncional) {
		this.unidadFuncional = unidadFuncional;
	}

	public void setPiso(String piso) {
		this.piso = piso;
	}

	public void setDepartamento(String departamento) {
		this.departamento = departamento;
	}

	public void setPropietarioRepresentante(PersonaDAO propietarioRepresentante) {
		this.propietarioRepresentante = propietarioRepresentante;
	}

	public void setPorcentualesDeProrrateo(List<PorcentualDeProrrateoDAO> porcentualesDeProrrateo) {
		this.porcentualesDeProrrateo = porcentualesDeProrrateo;
	}

	// A null value is accepted and is stored as null.
	public void setDecimalesARedondear(Integer decimalesARedondear) {
		this.decimalesARedondear = decimalesARedondear;
	}

	public void setInformarLiquidacion(String informarLiquidacion) {
		this.informarLiquidacion = informarLiquidacion;
	}

	public void setInformarCobranza(String informarCobranza) {
		this.informarCobranza = informarCobranza;
	}

	public void setNoGenerarIntereses(String noGenerarIntereses) {
		this.noGenerarIntereses = noGenerarIntereses;
	}

	// Accepts null, which overrides the FALSE default.
	public void setEsMiembroDelConsejoDeAdministracion(Boolean esMiembroDelConsejoDeAdministracion) {
		this.esMiembroDelConsejoDeAdministracion = esMiembroDelConsejoDeAdministracion;
	}

	public void setTipoDeUnidadFuncional(TipoDeUnidadFuncionalDAO tipoDeUnidadFuncional) {
		this.tipoDeUnidadFuncional = tipoDeUnidadFuncional;
	}

	public void setBloquearImprimir(String bloquearImprimir) {
		this.bloquearImprimir = bloquearImprimir;
	}

	public void setCodigosDeIdentificacionDePagoElectronico(String codigosDeIdentificacionDePagoElectronico) {
		this.codigosDeIdentificacionDePagoElectronico = codigosDeIdentificacionDePagoElectronico;
	}
}
