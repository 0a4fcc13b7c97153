/*
 * A JPA entity for a site's security settings, stored in its own table and joined to the table of
 * its parent ConfiguracionDeVistaDAO. It holds two optional many-to-one links to
 * CredencialExternaDAO, one for the recaptcha client and one for the server, and both load lazily.
 * duplicar builds a new instance and fills it through copiarA, which copies the parent's data and
 * then gives each present credential its own duplicar result. clonar and clonarDAO instead copy
 * fields one by one onto a new instance and differ in which of them they carry over.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Two indexes are declared: one on id alone and a composite one on id with iddeservidor. Under
 * JOINED inheritance this table holds only this class's columns, and rows are matched to the
 * parent table by key.
 */
@Entity
@Table(name = "configuraciondeseguridaddesitioonline",
indexes = {@Index(columnList = "id", name = "indice_12156"), @Index(columnList = "id, iddeservidor", name = "indice_12157")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeSeguridadDeSitioOnlineDAO extends ConfiguracionDeVistaDAO{
	/**
	 * constructor de la clase
	 */
	public ConfiguracionDeSeguridadDeSitioOnlineDAO() {
		// JPA needs this no-argument constructor to create instances when loading rows.
		super();
	}
	/**
	 * constructor de la clase
	 * @param idCompuesto
	 */
	public ConfiguracionDeSeguridadDeSitioOnlineDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}
	/**
	 * constructor de la clase
	 * @param id
	 */
	public ConfiguracionDeSeguridadDeSitioOnlineDAO(Long id){
		super(id);
	}
	// A null field means no client credential is linked; the ...Inicializado getters below may
	// replace the value with an initialized or newly created object.
	private CredencialExternaDAO credencialDeGoogleRecaptchaClient = null;
	private CredencialExternaDAO credencialDeGoogleRecaptchaServer = null;

	@Override
	public boolean estaPersistidoEnCascada() {
		// The result always equals the parent's, because neither credential link adds a condition.
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}
	/*Conexiones muchos a 1*/
	public boolean tieneCredencialDeGoogleRecaptchaClient() {
		// copiarA uses this check to skip duplicating a credential that isn't there.
		return this.credencialDeGoogleRecaptchaClient != null;
	}
	public boolean tieneCredencialDeGoogleRecaptchaServer() {
		return this.credencialDeGoogleRecaptchaServer != null;
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null){
			// Both objects' toString texts go through CaracteresUtilesDTO.desacentuar before the
			// String comparison, so ordering follows the processed text and not the raw text.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}else{
			// A null argument puts this object after it, so null sorts first.
			return 1;
		}
	}
	/**
	 * Devuelve una instancia nueva  de esta entidad.
	 */
	@Override
	public ConfiguracionDeSeguridadDeSitioOnlineDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The new instance starts from the no-argument constructor, so every copied value comes
		// from copiarA.
		ConfiguracionDeSeguridadDeSitioOnlineDAO resultado = new ConfiguracionDeSeguridadDeSitioOnlineDAO();
		copiarA(resultado, modalidadDeCopia);
			return resultado;
	}
	/**
	 * Devuelve una instancia nueva de esta entidad, utilizando la modalidad por defecto.
	 */
	@Override
	public ConfiguracionDeSeguridadDeSitioOnlineDAO duplicar() {
		// The default copy mode is COMPLETA.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	/**
	 * Carga los valores de esta entidad en otra.
	 * @param entidadDuplicada le sobreescribe todas las propiedades de esta entidad.
	 */
	public void copiarA(ConfiguracionDeSeguridadDeSitioOnlineDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Parent properties are copied first, then the two credential links.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (this.tieneCredencialDeGoogleRecaptchaClient()){
		// The credential is initialized first so a lazy proxy is loaded before its own duplicar
		// runs with the same mode. When the source has no credential, the target's field is left
		// as it was, not cleared.
		entidadDuplicada.setCredencialDeGoogleRecaptchaClient(getCredencialDeGoogleRecaptchaClientInicializado().duplicar(modalidadDeCopia));}
		if (this.tieneCredencialDeGoogleRecaptchaServer()){
		entidadDuplicada.setCredencialDeGoogleRecaptchaServer(getCredencialDeGoogleRecaptchaServerInicializado().duplicar(modalidadDeCopia));}
	}
	/**
	 * Carga los valores de esta entidad en otra, utilizando la modalidad por defecto.
	 * @param entidadDuplicada le sobreescribe todas las propiedades de esta entidad.
	 */
	public void copiarA(ConfiguracionDeSeguridadDeSitioOnlineDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	/**
	 * Genera una copia exacta de esta instancia de la entidad pero sustituyendo las entidades relacionadas por referencias.
	 */
	@Override
	public ConfiguracionDeSeguridadDeSitioOnlineDAO clonar() {
		// Only the parent's bookkeeping fields are copied. The user fields and both credentials
		// are skipped, so the result's credentials stay null.
		ConfiguracionDeSeguridadDeSitioOnlineDAO resultado = new ConfiguracionDeSeguridadDeSitioOnlineDAO();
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
			resultado.setCodigo(this.getCodigo());
		return resultado;
	}
	/**
	 * Genera una copia exacta de esta instancia de la entidad DAO sin sustituir las entidades relacionadas por referencias.
	 */
	@Override
	public ConfiguracionDeSeguridadDeSitioOnlineDAO clonarDAO() {
		// Unlike clonar, this copies the creation and last-modification users. It also assigns the
		// credential references as they are, so the clone and the source point to the same
		// credential objects.
		ConfiguracionDeSeguridadDeSitioOnlineDAO resultado = new ConfiguracionDeSeguridadDeSitioOnlineDAO();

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
			resultado.setCodigo(this.getCodigo());
			resultado.setCredencialDeGoogleRecaptchaClient(this.getCredencialDeGoogleRecaptchaClient());
			resultado.setCredencialDeGoogleRecaptchaServer(this.getCredencialDeGoogleRecaptchaServer());
		return resultado;
	}
	@Transient
	public CredencialExternaDAO getCredencialDeGoogleRecaptchaClientInicializado() {
		// The current value goes through InicializarEntidadDAO and the result is stored back in
		// the field, so the plain getter later returns the initialized object.
		this.credencialDeGoogleRecaptchaClient = InicializarEntidadDAO.inicializarCredencialExternaDAO(getCredencialDeGoogleRecaptchaClient());
			return this.credencialDeGoogleRecaptchaClient;
	}
	@Transient
	public CredencialExternaDAO getCredencialDeGoogleRecaptchaClientInicializadoOCreado() {
	// When no credential exists, an empty CredencialExternaDAO is created and linked, then
	// initialized like an existing one. The field is therefore never null after this call.
	if (this.credencialDeGoogleRecaptchaClient == null)
			this.credencialDeGoogleRecaptchaClient = new CredencialExternaDAO();
		return getCredencialDeGoogleRecaptchaClientInicializado();
	}
	@Transient
	public CredencialExternaDAO getCredencialDeGoogleRecaptchaServerInicializado() {
		// Works the same as the client version, storing the initialized server credential back
		// into its field.
		this.credencialDeGoogleRecaptchaServer = InicializarEntidadDAO.inicializarCredencialExternaDAO(getCredencialDeGoogleRecaptchaServer());
			return this.credencialDeGoogleRecaptchaServer;
	}
	@Transient
	public CredencialExternaDAO getCredencialDeGoogleRecaptchaServerInicializadoOCreado() {
	if (this.credencialDeGoogleRecaptchaServer == null)
			this.credencialDeGoogleRecaptchaServer = new CredencialExternaDAO();
		return getCredencialDeGoogleRecaptchaServerInicializado();
	}
	// With LAZY fetching this may return an uninitialized Hibernate proxy; the ...Inicializado
	// getters load it.
	@ManyToOne(fetch = FetchType.LAZY)
	public CredencialExternaDAO getCredencialDeGoogleRecaptchaClient() {
		return this.credencialDeGoogleRecaptchaClient;
	}
	@ManyToOne(fetch = FetchType.LAZY)
	public CredencialExternaDAO getCredencialDeGoogleRecaptchaServer() {
		return this.credencialDeGoogleRecaptchaServer;
	}
 	// This is a plain assignment with no check, so passing null removes the link.
 	public void setCredencialDeGoogleRecaptchaClient(CredencialExternaDAO credencialDeGoogleRecaptchaClient) {
		this.credencialDeGoogleRecaptchaClient = credencialDeGoogleRecaptchaClient;
	}
 	public void setCredencialDeGoogleRecaptchaServer(CredencialExternaDAO credencialDeGoogleRecaptchaServer) {
		this.credencialDeGoogleRecaptchaServer = credencialDeGoogleRecaptchaServer;
	}
}
