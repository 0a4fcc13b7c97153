/*
 * Keeps CSS class names, boolean switches and a count for the pager of a slider web component, as
 * a JPA entity in its own table joined under the JOINED strategy.
 * PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO points at it through a lazy many-to-one.
 * Its copy methods pass that reference on instead of duplicating this entity, so several templates
 * can end up sharing one row. This entity's own duplication runs through duplicar and copiarA: an
 * empty instance, then the superclass state, then the nine local values in every copy mode.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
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
@Table(name = "configuraciondepaginadordevistadecomponentewebslider", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21495"),
	@Index(columnList = "altalogica_long", name = "indice_21496"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21497"),
	@Index(columnList = "iduniversal", name = "indice_21498"),
	@Index(columnList = "id", name = "indice_21499"),
	@Index(columnList = "id, iddeservidor", name = "indice_21500") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO extends EntidadPersistenteDAO {

	// The five CSS class strings start null and map to varchar(255) columns, so a value longer
	// than 255 characters does not fit.
	private String claseCssDeSeleccionDelElemento = null;
	private String claseCssDeSeleccionDelElementoBala = null;
	// The three booleans start FALSE, matching their DEFAULT false columns, but their setters
	// accept null, which copiarA then copies unchanged.
	private Boolean usarBalasDinamicas = Boolean.FALSE;
	// Nothing here ties this count to usarBalasDinamicas: either can be set alone, and copiarA
	// copies both as they are. It starts null even though its column declares DEFAULT 0, and that
	// default only applies when an insert omits the column.
	private Integer numeroDeBalasDinamicas = null;
	private Boolean ocultarAlHacerClick = Boolean.FALSE;
	private Boolean clickeable = Boolean.FALSE;
	private String claseCssDeBala = null;
	private String claseCssDeBalaActiva = null;
	private String claseCssDelRellenoDeLaBarraDeProgreso = null;

	// duplicar uses this no-argument constructor, and JPA needs it to load rows; the two below
	// only forward an id to the superclass.
	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO() {
		super();
	}

	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(Long id) {
		super(id);
	}

	// Returns a fresh instance filled by copiarA. The mode matters only to the superclass copy,
	// because every local value is copied whatever mode is passed.
	@Override
	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO resultado = new ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass copy runs first, then the nine local setters in field order. A null target
	// fails at the first local setter with a NullPointerException.
	public void copiarA(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setClaseCssDeSeleccionDelElemento(getClaseCssDeSeleccionDelElemento());
		entidadDuplicada.setClaseCssDeSeleccionDelElementoBala(getClaseCssDeSeleccionDelElementoBala());
		entidadDuplicada.setUsarBalasDinamicas(getUsarBalasDinamicas());
		entidadDuplicada.setNumeroDeBalasDinamicas(getNumeroDeBalasDinamicas());
		entidadDuplicada.setOcultarAlHacerClick(getOcultarAlHacerClick());
		entidadDuplicada.setClickeable(getClickeable());
		entidadDuplicada.setClaseCssDeBala(getClaseCssDeBala());
		entidadDuplicada.setClaseCssDeBalaActiva(getClaseCssDeBalaActiva());
		entidadDuplicada.setClaseCssDelRellenoDeLaBarraDeProgreso(getClaseCssDelRellenoDeLaBarraDeProgreso());
	}

	// Copies with ModalidadDeCopia.COMPLETA, the same mode duplicar() uses.
	public void copiarA(ConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Column(columnDefinition = "character varying(255)")
	public String getClaseCssDeSeleccionDelElemento() {
		return claseCssDeSeleccionDelElemento;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getClaseCssDeSeleccionDelElementoBala() {
		return claseCssDeSeleccionDelElementoBala;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getUsarBalasDinamicas() {
		return usarBalasDinamicas;
	}

	// The column default of 0 differs from the Java starting value of null.
	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getNumeroDeBalasDinamicas() {
		return numeroDeBalasDinamicas;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getOcultarAlHacerClick() {
		return ocultarAlHacerClick;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getClickeable() {
		return clickeable;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getClaseCssDeBala() {
		return claseCssDeBala;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getClaseCssDeBalaActiva() {
		return claseCssDeBalaActiva;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getClaseCssDelRellenoDeLaBarraDeProgreso() {
		return claseCssDelRellenoDeLaBarraDeProgreso;
	}

	// Lazy many-to-many with persist, merge, refresh and detach cascading but not removal, so
	// deleting this entity does not delete the linked accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setClaseCssDeSeleccionDelElemento(String claseCssDeSeleccionDelElemento) {
		this.claseCssDeSeleccionDelElemento = claseCssDeSeleccionDelElemento;
	}

	public void setClaseCssDeSeleccionDelElementoBala(String claseCssDeSeleccionDelElementoBala) {
		this.claseCssDeSeleccionDelElementoBala = claseCssDeSeleccionDelElementoBala;
	}

	public void setUsarBalasDinamicas(Boolean usarBalasDinamicas) {
		this.usarBalasDinamicas = usarBalasDinamicas;
	}

	public void setNumeroDeBalasDinamicas(Integer numeroDeBalasDinamicas) {
		this.numeroDeBalasDinamicas = numeroDeBalasDinamicas;
	}

	public void setOcultarAlHacerClick(Boolean ocultarAlHacerClick) {
		this.ocultarAlHacerClick = ocultarAlHacerClick;
	}

	public void setClickeable(Boolean clickeable) {
		this.clickeable = clickeable;
	}

	public void setClaseCssDeBala(String claseCssDeBala) {
		this.claseCssDeBala = claseCssDeBala;
	}

	public void setClaseCssDeBalaActiva(String claseCssDeBalaActiva) {
		this.claseCssDeBalaActiva = claseCssDeBalaActiva;
	}

	public void setClaseCssDelRellenoDeLaBarraDeProgreso(String claseCssDelRellenoDeLaBarraDeProgreso) {
		this.claseCssDelRellenoDeLaBarraDeProgreso = claseCssDelRellenoDeLaBarraDeProgreso;
	}
}
