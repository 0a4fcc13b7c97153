/*
 * JPA entity for a navigation rules configuration, with JOINED inheritance and one table holding a
 * pattern, a name, a start component stored as an enum, a lazy link to an entity-manager
 * configuration, a nullable flag and an online site code. The tiene* methods decide whether a
 * value is present, and the split and substring getters build on them. The *InicializadoOCreado
 * methods replace null values in place. Copying comes in three forms: duplicar/copiarA deep-copies
 * the linked configuration, clonar skips the enum and the link, and clonarDAO shares the same
 * linked instance.
 */
package na.server.auto.dao.modelo.clases.sistema.configuraciones;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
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
import na.shared.core.servicios.inicio.ComponenteGraficoDeInicio;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "configuraciondereglasdenavegacion", indexes = { @Index(name = "indice_10196", columnList = "bajalogica_long", unique = false),
		@Index(name = "indice_10197", columnList = "altalogica_long", unique = false),
		@Index(name = "indice_10198", columnList = "fechadeultimamodificacion_long", unique = false),
		@Index(name = "indice_10199", columnList = "iduniversal", unique = false),
		@Index(name = "indice_10201", columnList = "id", unique = false),
		@Index(name = "indice_10202", columnList = "id, iddeservidor", unique = false) })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeReglasDeNavegacionDAO extends EntidadPersistenteDAO {

	// Propiedades persistidas

	private String fPatron = null;
	// Persisted by constant name through the @Enumerated(EnumType.STRING) getter, so renaming a
	// constant leaves existing rows pointing at a name that no longer exists.
	private ComponenteGraficoDeInicio fComponenteGraficoDeInicio = null;
	// Lazily fetched, so it may be an uninitialized proxy until passed through
	// getConfiguracionDeAdministradorDeEntidadesInicializado.
	private ConfiguracionDeAdministradorDeEntidadesDAO fConfiguracionDeAdministradorDeEntidades = null;
	private String fNombre = null;
	// Three states: null means unset, and esUsaUsuarioDeNavegacion reads null as false.
	private Boolean fUsaUsuarioDeNavegacion = null;
	private String fCodigoDeConfiguracionDeSitioOnline = null;

	// No-argument constructor needed by JPA; duplicar, clonar and clonarDAO also start from it.
	public ConfiguracionDeReglasDeNavegacionDAO() {

	}

	public ConfiguracionDeReglasDeNavegacionDAO(IDCompuestoDAO pIDCompuesto) {
		super(pIDCompuesto);
	}

	public ConfiguracionDeReglasDeNavegacionDAO(Long pId) {
		super(pId);
	}

	// Adds no cascaded state of its own, so the result always equals the superclass answer.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (super.estaPersistidoEnCascada() == false)
			return false;

		return true;

	}

	// An empty string counts as absent, the same as null.
	public boolean tienePatron() {
		return fPatron != null && !fPatron.isEmpty();
	}

	// The separator is a regular expression, as with String.split, and trailing empty parts are
	// dropped: "a;b;" with ";" gives ["a","b"]; an absent pattern gives an empty array.
	@Transient
	public String[] getPatron(String pSeparador) {
		if (tienePatron()) {
			return fPatron.split(pSeparador);
		}
		return new String[0];
	}

	// Truncates to at most pLongitud characters: "abcdef" with 3 gives "abc", and with 10 gives
	// "abcdef". A null pattern is returned as null, not "".
	public String getPatron(int pLongitud) {
		if (tienePatron() && getPatron().length() > pLongitud) {
			return fPatron.substring(0, pLongitud);
		}
		return getPatron();
	}

	// Clamps the end to the string length: "abcdef" with (2,4) gives "cd", (2,10) gives "cdef" and
	// (7,10) gives "". An absent pattern gives "". The start must not exceed the end when both are
	// in range, or substring throws.
	public String getPatron(int pPosicionInicial, int pPosicionFinal) {
		if (tienePatron() && getPatron().length() > pPosicionFinal) {
			return fPatron.substring(pPosicionInicial, pPosicionFinal);
		}
		if (tienePatron() && getPatron().length() > pPosicionInicial) {
			return fPatron.substring(pPosicionInicial);
		}
		return "";
	}

	public boolean tieneConfiguracionDeAdministradorDeEntidades() {
		return fConfiguracionDeAdministradorDeEntidades != null;
	}

	public boolean tieneNombre() {
		return fNombre != null && !fNombre.isEmpty();
	}

	// Same split rules as getPatron(String), applied to the name.
	@Transient
	public String[] getNombre(String pSeparador) {
		if (tieneNombre()) {
			return fNombre.split(pSeparador);
		}
		return new String[0];
	}

	// Same truncation as getPatron(int): a null name comes back as null.
	public String getNombre(int pLongitud) {
		if (tieneNombre() && getNombre().length() > pLongitud) {
			return fNombre.substring(0, pLongitud);
		}
		return getNombre();
	}

	// Same clamping as getPatron(int, int), returning "" when the name is absent or shorter than
	// the start.
	public String getNombre(int pPosicionInicial, int pPosicionFinal) {
		if (tieneNombre() && getNombre().length() > pPosicionFinal) {
			return fNombre.substring(pPosicionInicial, pPosicionFinal);
		}
		if (tieneNombre() && getNombre().length() > pPosicionInicial) {
			return fNombre.substring(pPosicionInicial);
		}
		return "";
	}

	public boolean tieneUsaUsuarioDeNavegacion() {
		return fUsaUsuarioDeNavegacion != null;
	}

	// Checks for null first so that unboxing a null Boolean cannot throw.
	public boolean esUsaUsuarioDeNavegacion() {
		return tieneUsaUsuarioDeNavegacion() && getUsaUsuarioDeNavegacion();
	}

	public boolean tieneCodigoDeConfiguracionDeSitioOnline() {
		return fCodigoDeConfiguracionDeSitioOnline != null && !fCodigoDeConfiguracionDeSitioOnline.isEmpty();
	}

	@Transient
	public String[] getCodigoDeConfiguracionDeSitioOnline(String pSeparador) {
		if (tieneCodigoDeConfiguracionDeSitioOnline()) {
			return fCodigoDeConfiguracionDeSitioOnline.split(pSeparador);
		}
		return new String[0];
	}

	// Same truncation rules as the pattern and name versions.
	public String getCodigoDeConfiguracionDeSitioOnline(int pLongitud) {
		if (tieneCodigoDeConfiguracionDeSitioOnline() && getCodigoDeConfiguracionDeSitioOnline().length() > pLongitud) {
			return fCodigoDeConfiguracionDeSitioOnline.substring(0, pLongitud);
		}
		return getCodigoDeConfiguracionDeSitioOnline();
	}

	public String getCodigoDeConfiguracionDeSitioOnline(int pPosicionInicial, int pPosicionFinal) {
		if (tieneCodigoDeConfiguracionDeSitioOnline()
				&& getCodigoDeConfiguracionDeSitioOnline().length() > pPosicionFinal) {
			return fCodigoDeConfiguracionDeSitioOnline.substring(pPosicionInicial, pPosicionFinal);
		}
		if (tieneCodigoDeConfiguracionDeSitioOnline()
				&& getCodigoDeConfiguracionDeSitioOnline().length() > pPosicionInicial) {
			return fCodigoDeConfiguracionDeSitioOnline.substring(pPosicionInicial);
		}
		return "";
	}

	// Orders by the accent-stripped toString text, so entities sort mainly by name, because
	// toString begins with fNombre. A null fNombre sorts as the text "null". A null argument
	// returns 1.
	@Override
	public int compareTo(Object obj) {

		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}

	}

	@Override
	public ConfiguracionDeReglasDeNavegacionDAO duplicar(ModalidadDeCopia pModalidadDeCopia) {
		// Starts from the no-argument constructor, so only what copiarA and the superclass copy is
		// carried over.
		ConfiguracionDeReglasDeNavegacionDAO resultado = new ConfiguracionDeReglasDeNavegacionDAO();
		copiarA(resultado, pModalidadDeCopia);
		return resultado;
	}
	
	@Override
	public ConfiguracionDeReglasDeNavegacionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA) ;
		
	}
	
	// The superclass copy runs first so inherited state is in place before this class's properties
	// are written.
	public void copiarA(ConfiguracionDeReglasDeNavegacionDAO pEntidadDuplicada, ModalidadDeCopia pModalidadDeCopia) {
		super.copiarA(pEntidadDuplicada, pModalidadDeCopia);
		
		pEntidadDuplicada.setPatron(getPatron());
		pEntidadDuplicada.setComponenteGraficoDeInicio(getComponenteGraficoDeInicio());
		// When no linked configuration exists, the target keeps whatever link it already had.
		if (tieneConfiguracionDeAdministradorDeEntidades()) {
			
			// Initializes the lazy link before duplicating it with the same copy mode, so the copy
			// owns a separate linked instance rather than a proxy.
			pEntidadDuplicada.setConfiguracionDeAdministradorDeEntidades(getConfiguracionDeAdministradorDeEntidadesInicializado().duplicar(pModalidadDeCopia)) ;
		}
		pEntidadDuplicada.setNombre(getNombre());
		pEntidadDuplicada.setUsaUsuarioDeNavegacion(getUsaUsuarioDeNavegacion());
		pEntidadDuplicada.setCodigoDeConfiguracionDeSitioOnline(getCodigoDeConfiguracionDeSitioOnline());
		
	}
	
	public void copiarA(ConfiguracionDeReglasDeNavegacionDAO pEntidadDuplicada) {
		copiarA(pEntidadDuplicada,ModalidadDeCopia.COMPLETA);
		
	}

	// Copies persistence metadata and the scalar properties, but not the audit users, the start
	// component or the linked configuration, which stay null in the result.
	public ConfiguracionDeReglasDeNavegacionDAO clonar() {
		ConfiguracionDeReglasDeNavegacionDAO resultado = new ConfiguracionDeReglasDeNavegacionDAO();

		// Propiedades de persistencia
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

		// Propiedades


		resultado.setPatron(this.getPatron());
		resultado.setNombre(this.getNombre());
		resultado.setUsaUsuarioDeNavegacion(this.getUsaUsuarioDeNavegacion());
		resultado.setCodigoDeConfiguracionDeSitioOnline(this.getCodigoDeConfiguracionDeSitioOnline());

		return resultado;

	}

	// Unlike clonar, also copies the creation and last-modification users.
	public ConfiguracionDeReglasDeNavegacionDAO clonarDAO() {
		ConfiguracionDeReglasDeNavegacionDAO resultado = new ConfiguracionDeReglasDeNavegacionDAO();

		// Propiedades de persistencia comunes
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

		resultado.setPatron(this.getPatron());
		resultado.setComponenteGraficoDeInicio(this.getComponenteGraficoDeInicio());
		// The same linked instance is shared, not duplicated, so changes through either entity
		// reach the same object.
		resultado.setConfiguracionDeAdministradorDeEntidades(this.getConfiguracionDeAdministradorDeEntidades());
		resultado.setNombre(this.getNombre());
		resultado.setUsaUsuarioDeNavegacion(this.getUsaUsuarioDeNavegacion());
		resultado.setCodigoDeConfiguracionDeSitioOnline(this.getCodigoDeConfiguracionDeSitioOnline());

		return resultado;

	}

	@Override
	@Transient
	public String toString() {

		// With name "Ventas", no component and no link, the result is "Ventas:
		// componenteGraficoDeInicio:  null", with two spaces because texto stays empty.
		String resultado = "";
		String texto = "";

		if (fComponenteGraficoDeInicio != null) {
			texto = fComponenteGraficoDeInicio.toString();
		}

		resultado = fNombre + ": componenteGraficoDeInicio: " + texto + " "
				+ String.valueOf(this.fConfiguracionDeAdministradorDeEntidades);
		return resultado;
	}

	// Propiedades instanciadas

	@Transient
	public String getPatronInicializadoOCreado() {

		// Changes the field itself, so after this call the entity holds "" instead of null.
		if (fPatron == null) {
			fPatron = "";
		}

		return getPatron();

	}

	@Transient
	public ConfiguracionDeAdministradorDeEntidadesDAO getConfiguracionDeAdministradorDeEntidadesInicializado() {

		// Stores the initialized result back in the field so later calls and copiarA use it, not
		// the proxy.
		fConfiguracionDeAdministradorDeEntidades = InicializarEntidadDAO
				.inicializarConfiguracionDeAdministradorDeEntidadesDAO(getConfiguracionDeAdministradorDeEntidades());

		return fConfiguracionDeAdministradorDeEntidades;

	}

	@Transient
	public ConfiguracionDeAdministradorDeEntidadesDAO getConfiguracionDeAdministradorDeEntidadesInicializadoOCreado() {

		// A new configuration is created only when none is linked. It starts without an id, and
		// the usual initialization is then applied to it.
		if (fConfiguracionDeAdministradorDeEntidades == null) {
			fConfiguracionDeAdministradorDeEntidades = new ConfiguracionDeAdministradorDeEntidadesDAO();
		}

		return getConfiguracionDeAdministradorDeEntidadesInicializado();

	}

	@Transient
	public String getNombreInicializadoOCreado() {

		// Like the pattern version, this replaces a null name with "" in the entity.
		if (fNombre == null) {
			fNombre = "";
		}

		return getNombre();

	}

	@Transient
	public String getCodigoDeConfiguracionDeSitioOnlineInicializadoOCreado() {

		// Like the pattern version, this replaces a null code with "" in the entity.
		if (fCodigoDeConfiguracionDeSitioOnline == null) {
			fCodigoDeConfiguracionDeSitioOnline = "";
		}

		return getCodigoDeConfiguracionDeSitioOnline();

	}

	// Getters y Setters de propiedades persistidas

	@Column(columnDefinition = "character varying(255)")
	public String getPatron() {
		return fPatron;
	}

	@Enumerated(EnumType.STRING)
	public ComponenteGraficoDeInicio getComponenteGraficoDeInicio() {
		return fComponenteGraficoDeInicio;
	}

	// LAZY fetch is why the Inicializado variant exists before deep copies.
	@ManyToOne(fetch = FetchType.LAZY)
	public ConfiguracionDeAdministradorDeEntidadesDAO getConfiguracionDeAdministradorDeEntidades() {
		return fConfiguracionDeAdministradorDeEntidades;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return fNombre;
	}

	// The column default applies only in the database. A new entity keeps null in memory until
	// set.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getUsaUsuarioDeNavegacion() {
		return fUsaUsuarioDeNavegacion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigoDeConfiguracionDeSitioOnline() {
		return fCodigoDeConfiguracionDeSitioOnline;
	}

	// Overridden only to attach the many-to-many mapping. The cascade covers persist, merge,
	// refresh and detach but not remove, and the list comes from the superclass.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Plain assignment with no checks, so null and empty strings are both accepted.
	public void setPatron(String pPatron) {
		this.fPatron = pPatron;
	}

	public void setComponenteGraficoDeInicio(ComponenteGraficoDeInicio pComponenteGraficoDeInicio) {
		this.fComponenteGraficoDeInicio = pComponenteGraficoDeInicio;
	}

	// Accepts null, which makes tieneConfiguracionDeAdministradorDeEntidades false and makes
	// copiarA skip the link.
	public void setConfiguracionDeAdministradorDeEntidades(
			ConfiguracionDeAdministradorDeEntidadesDAO pConfiguracionDeAdministradorDeEntidades) {
		this.fConfiguracionDeAdministradorDeEntidades = pConfiguracionDeAdministradorDeEntidades;
	}

	public void setNombre(String pNombre) {
		this.fNombre = pNombre;
	}

	// Null is accepted and means unset, which is different from false.
	public void setUsaUsuarioDeNavegacion(Boolean pUsaUsuarioDeNavegacion) {
		this.fUsaUsuarioDeNavegacion = pUsaUsuarioDeNavegacion;
	}

	public void setCodigoDeConfiguracionDeSitioOnline(String pCodigoDeConfiguracionDeSitioOnline) {
		this.fCodigoDeConfiguracionDeSitioOnline = pCodigoDeConfiguracionDeSitioOnline;
	}

}
