/*
 * Persistent record of the connection settings for a database: name, server, port, database,
 * schema, user, encrypted password, date format, class name and locale. It only stores these
 * values; nothing here opens a connection or checks them. The password is kept as a
 * TextoEncriptadoDTO rather than a plain string, and duplicar builds a copy through copiarA.
 */
package na.shared.auto.dto.modelo.clases.baseDeDatos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.encriptacion.TextoEncriptadoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CredencialDeBaseDeDatosDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	private String servidor = null;
	/**
	 * Boxed, so null means no port was given; no range is checked here.
	 */
	private Integer puerto = null;
	private String base = null;
	private String esquema = null;
	private String usuarioDeBaseDeDatos = null;
	/**
	 * Encrypted form of the password; the getter returns the TextoEncriptadoDTO object, not plain
	 * text, and nothing in this class decrypts it.
	 */
	private TextoEncriptadoDTO clave = null;
	private String formatoDeFecha = null;
	/**
	 * Held as a string; this class only stores it and never loads it.
	 */
	private String clase = null;
	/**
	 * A plain string, not a java.util.Locale, so no parsing or validation happens when it is set.
	 */
	private String locale = null;

	public CredencialDeBaseDeDatosDTO() {
		super();
	}

	public CredencialDeBaseDeDatosDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CredencialDeBaseDeDatosDTO(Long id) {
		super(id);
	}

	/**
	 * All fields are assigned directly after super.copiarA. The strings and the Integer are
	 * immutable, but the clave object is the same instance in both credentials, so mutating it
	 * through one affects the other.
	 */
	public void copiarA(CredencialDeBaseDeDatosDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.servidor = this.servidor;
		entidadDuplicada.puerto = this.puerto;
		entidadDuplicada.base = this.base;
		entidadDuplicada.esquema = this.esquema;
		entidadDuplicada.usuarioDeBaseDeDatos = this.usuarioDeBaseDeDatos;
		entidadDuplicada.clave = this.clave;
		entidadDuplicada.formatoDeFecha = this.formatoDeFecha;
		entidadDuplicada.clase = this.clase;
		entidadDuplicada.locale = this.locale;
	}

	@Override
	public CredencialDeBaseDeDatosDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CredencialDeBaseDeDatosDTO entidadDuplicada = new CredencialDeBaseDeDatosDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public CredencialDeBaseDeDatosDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getServidor() {
		return this.servidor;
	}

	public Integer getPuerto() {
		return this.puerto;
	}

	public String getBase() {
		return this.base;
	}

	public String getEsquema() {
		return this.esquema;
	}

	public String getUsuarioDeBaseDeDatos() {
		return this.usuarioDeBaseDeDatos;
	}

	public TextoEncriptadoDTO getClave() {
		return this.clave;
	}

	public String getFormatoDeFecha() {
		return this.formatoDeFecha;
	}

	public String getClase() {
		return this.clase;
	}

	public String getLocale() {
		return this.locale;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setServidor(String servidor) {
		this.servidor = servidor;
	}

	public void setPuerto(Integer puerto) {
		this.puerto = puerto;
	}

	public void setBase(String base) {
		this.base = base;
	}

	public void setEsquema(String esquema) {
		this.esquema = esquema;
	}

	public void setUsuarioDeBaseDeDatos(String usuarioDeBaseDeDatos) {
		this.usuarioDeBaseDeDatos = usuarioDeBaseDeDatos;
	}

	public void setClave(TextoEncriptadoDTO clave) {
		this.clave = clave;
	}

	public void setFormatoDeFecha(String formatoDeFecha) {
		this.formatoDeFecha = formatoDeFecha;
	}

	public void setClase(String clase) {
		this.clase = clase;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}
}
