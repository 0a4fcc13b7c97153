/*
 * Persists the settings shared by external API integrations, in table
 * configuraciongeneraldeapiexterna: two flags, a text value, a varchar name value and a wait time
 * in seconds. Its JOINED subclasses keep only their keys in their own tables and read these
 * columns through the join. Copying takes two routes. duplicar goes through copiarA, which runs
 * the parent's copy under a ModalidadDeCopia and then adds the five own fields. clonar and
 * clonarDAO instead set the inherited properties one by one, with no ModalidadDeCopia involved.
 */
package na.server.auto.dao.modelo.clases.ventas.online.configuraciones;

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
@Table(name = "configuraciongeneraldeapiexterna", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21421"),
	@Index(columnList = "altalogica_long", name = "indice_21422"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21423"),
	@Index(columnList = "iduniversal", name = "indice_21424"),
	@Index(columnList = "id", name = "indice_21425"),
	@Index(columnList = "id, iddeservidor", name = "indice_21426") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionGeneralDeAPIExternaDAO extends EntidadPersistenteDAO {

	// Both flags start as FALSE, matching their column default of false, but the setters accept
	// null.
	private Boolean activarApi = Boolean.FALSE;
	private Boolean sincronizarPrecios = Boolean.FALSE;
	private String implementaciones = null;
	private String nombreDeLaClaseCompilada = null;
	// A primitive int, so it starts at 0 and cannot be null; the column is NOT NULL DEFAULT 0 to
	// match.
	private int tiempoDeEsperaEnSegundosEntreOperaciones;

	public ConfiguracionGeneralDeAPIExternaDAO() {
		super();
	}

	public ConfiguracionGeneralDeAPIExternaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionGeneralDeAPIExternaDAO(Long id) {
		super(id);
	}

	@Override
	public ConfiguracionGeneralDeAPIExternaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// This creates the base type, so a subclass must override duplicar, as the Firebase and
		// TiendaNube subclasses do, or its duplicates lose their subtype.
		ConfiguracionGeneralDeAPIExternaDAO resultado = new ConfiguracionGeneralDeAPIExternaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionGeneralDeAPIExternaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionGeneralDeAPIExternaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent's fields are copied before this class's own, so in a subclass call chain the
		// copy fills from the root class down to the leaf.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setActivarApi(getActivarApi());
		entidadDuplicada.setSincronizarPrecios(getSincronizarPrecios());
		entidadDuplicada.setImplementaciones(getImplementaciones());
		entidadDuplicada.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
		entidadDuplicada.setTiempoDeEsperaEnSegundosEntreOperaciones(getTiempoDeEsperaEnSegundosEntreOperaciones());
	}

	public void copiarA(ConfiguracionGeneralDeAPIExternaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies a fixed list of inherited properties, then the five API fields, into a new base-class
	// instance, whatever the runtime type of this object. The users of creation and last
	// modification are not copied, and neither the identifier passed to the constructors nor the
	// account configuration list is set here. Use clonarDAO when the user fields must travel too.
	public ConfiguracionGeneralDeAPIExternaDAO clonar() {
		ConfiguracionGeneralDeAPIExternaDAO resultado = new ConfiguracionGeneralDeAPIExternaDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		// Reference and value copies only: the two Strings are immutable, and the wait time is a
		// primitive, so the clone does not change when the source is modified later.
		resultado.setActivarApi(getActivarApi());
		resultado.setSincronizarPrecios(getSincronizarPrecios());
		resultado.setImplementaciones(getImplementaciones());
		resultado.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
		resultado.setTiempoDeEsperaEnSegundosEntreOperaciones(getTiempoDeEsperaEnSegundosEntreOperaciones());
		return resultado;
	}

	// Same as clonar plus the users of creation and last modification; for example, a source with
	// usuarioDeCreacion set gives a clonarDAO result with it set, while clonar leaves it unset. It
	// likewise builds the base type and sets no identifier and no account configuration list.
	public ConfiguracionGeneralDeAPIExternaDAO clonarDAO() {
		ConfiguracionGeneralDeAPIExternaDAO resultado = new ConfiguracionGeneralDeAPIExternaDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setActivarApi(getActivarApi());
		resultado.setSincronizarPrecios(getSincronizarPrecios());
		resultado.setImplementaciones(getImplementaciones());
		resultado.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
		resultado.setTiempoDeEsperaEnSegundosEntreOperaciones(getTiempoDeEsperaEnSegundosEntreOperaciones());
		return resultado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getActivarApi() {
		return activarApi;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getSincronizarPrecios() {
		return sincronizarPrecios;
	}

	// Mapped as text with no length limit, whereas nombreDeLaClaseCompilada is capped at 255
	// characters by its varchar column.
	@Column(columnDefinition = "text")
	public String getImplementaciones() {
		return implementaciones;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombreDeLaClaseCompilada() {
		return nombreDeLaClaseCompilada;
	}

	// nullable false and NOT NULL DEFAULT 0 match the primitive int, which can never hold null; a
	// new object stores 0 unless the setter is called.
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getTiempoDeEsperaEnSegundosEntreOperaciones() {
		return tiempoDeEsperaEnSegundosEntreOperaciones;
	}

	// Overridden only to add the lazy many-to-many mapping; remove is not cascaded, so deleting a
	// configuration leaves the linked account configurations in place.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setActivarApi(Boolean activarApi) {
		this.activarApi = activarApi;
	}

	public void setSincronizarPrecios(Boolean sincronizarPrecios) {
		this.sincronizarPrecios = sincronizarPrecios;
	}

	public void setImplementaciones(String implementaciones) {
		this.implementaciones = implementaciones;
	}

	public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada) {
		this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
	}

	// Accepts any int, including negatives; nothing here checks the range.
	public void setTiempoDeEsperaEnSegundosEntreOperaciones(int tiempoDeEsperaEnSegundosEntreOperaciones) {
		this.tiempoDeEsperaEnSegundosEntreOperaciones = tiempoDeEsperaEnSegundosEntreOperaciones;
	}
}
