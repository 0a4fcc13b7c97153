/*
 * Holds an encrypted text value that is embedded in an owning entity's table, together with a
 * many-to-one link to the configuration used to encrypt it. Only the encrypted text and the
 * configuration link are mapped. The plain text lives in memory until
 * PoliticaDeGestionDeEncriptacion fills it through completarTextoNoEncriptado. The constructors
 * let callers start from cipher text alone, cipher text with plain text, or cipher text with its
 * configuration.
 */
package na.server.auto.dao.modelo.clases.seguridad.encriptacion;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.server.core.dao.comportamiento.politicas.seguridad.encriptacion.PoliticaDeGestionDeEncriptacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Embeddable
public class TextoEncriptadoDAO extends EntidadEmbebidaDAO {

	private String textoNoEncriptado = null;
	private String textoEncriptado = null;
	private ConfiguracionDeEncriptacionDAO configuracionDeEncriptacion = null;

	public TextoEncriptadoDAO() {
		super();
	}

	/**
	 * Passes the current configuration to InicializarEntidadDAO and stores whatever comes back in
	 * the field before returning it. Later getConfiguracionDeEncriptacion calls therefore see that
	 * same object.
	 */
	@Transient
	public ConfiguracionDeEncriptacionDAO getConfiguracionDeEncriptacionInicializado() {
		this.configuracionDeEncriptacion = InicializarEntidadDAO.inicializarConfiguracionDeEncriptacionDAO(getConfiguracionDeEncriptacion());
		return this.configuracionDeEncriptacion;
	}

	@Override
	public TextoEncriptadoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TextoEncriptadoDAO resultado = new TextoEncriptadoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TextoEncriptadoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * All three values are copied as references. The copy shares the same configuration object, so
	 * it is not duplicated even under COMPLETA.
	 */
	public void copiarA(TextoEncriptadoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTextoNoEncriptado(getTextoNoEncriptado());
		entidadDuplicada.setTextoEncriptado(getTextoEncriptado());
		entidadDuplicada.setConfiguracionDeEncriptacion(getConfiguracionDeEncriptacion());
	}

	public void copiarA(TextoEncriptadoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Transient
	public String getTextoNoEncriptado() {
		return textoNoEncriptado;
	}

	/**
	 * Stored in a text column, so the cipher text length is not capped at 255 like the varchar
	 * columns on other entities.
	 */
	@Column(columnDefinition = "text")
	public String getTextoEncriptado() {
		return textoEncriptado;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ConfiguracionDeEncriptacionDAO getConfiguracionDeEncriptacion() {
		return configuracionDeEncriptacion;
	}

	public void setTextoNoEncriptado(String textoNoEncriptado) {
		this.textoNoEncriptado = textoNoEncriptado;
	}

	public void setTextoEncriptado(String textoEncriptado) {
		this.textoEncriptado = textoEncriptado;
	}

	public void setConfiguracionDeEncriptacion(ConfiguracionDeEncriptacionDAO configuracionDeEncriptacion) {
		this.configuracionDeEncriptacion = configuracionDeEncriptacion;
	}

	/**
	 * Fills both texts without a configuration; the configuration stays null until set.
	 */
	public TextoEncriptadoDAO(String textoEncriptado, String textoNoEncriptado) {
		super();
		this.textoEncriptado = textoEncriptado;
		this.textoNoEncriptado = textoNoEncriptado;
	}

	/**
	 * Un texto ya encriptado, cuya configuración de encriptación se fija aparte.
	 */
	public TextoEncriptadoDAO(String textoEncriptado) {
		super();
		this.textoEncriptado = textoEncriptado;
	}

	/**
	 * Pairs cipher text with its configuration, which is what decryption through
	 * completarTextoNoEncriptado works from.
	 */
	public TextoEncriptadoDAO(String textoEncriptado, ConfiguracionDeEncriptacionDAO configuracionDeEncriptacion) {
		super();
		this.textoEncriptado = textoEncriptado;
		this.configuracionDeEncriptacion = configuracionDeEncriptacion;
	}

	/**
	 * Descifra el texto encriptado con su configuración y lo deja como texto no encriptado.
	 */
	public void completarTextoNoEncriptado() throws ExcepcionGeneral {
		// Any ExcepcionGeneral thrown by the policy passes straight to the caller.
		PoliticaDeGestionDeEncriptacion.completar(this);
	}
}
