/*
 * Models a single question-and-answer exchange: a related-object XML text, a subject, a question
 * message, an answer message and the response time in seconds. The two messages may be null until
 * set or created by their Inicializado getters, which store an empty
 * MensajeDeConversacionSocialDTO so its fields can be filled directly. duplicar fills a blank
 * instance through copiarA, which shares the two message objects with the copy and copies the text
 * and number values.
 */
package na.shared.auto.dto.modelo.clases.historial.conversaciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConversacionSocialSimpleDTO extends EntidadPersistenteDTO {

	/**
	 * Defaults to an empty string instead of null, so the getter returns a non-null value until
	 * setXmlDeObjetoRelacionado is given null.
	 */
	private String xmlDeObjetoRelacionado = "";
	private MensajeDeConversacionSocialDTO pregunta = null;
	private MensajeDeConversacionSocialDTO respuesta = null;
	private String asunto = null;
	/**
	 * Primitive double starting at 0.0; nothing here computes it from the message dates, so it
	 * holds whatever the setter last received.
	 */
	private double tiempoDeRespuestaEnSegundos = 0.0;

	public ConversacionSocialSimpleDTO() {
		super();
	}

	public ConversacionSocialSimpleDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConversacionSocialSimpleDTO(Long id) {
		super(id);
	}

	public MensajeDeConversacionSocialDTO getPreguntaInicializado() {
		if (this.pregunta == null) {
			this.pregunta = new MensajeDeConversacionSocialDTO();
		}
		return this.pregunta;
	}

	public MensajeDeConversacionSocialDTO getRespuestaInicializado() {
		if (this.respuesta == null) {
			this.respuesta = new MensajeDeConversacionSocialDTO();
		}
		return this.respuesta;
	}

	/**
	 * pregunta and respuesta are the same objects in original and copy, so editing a message's
	 * text through either changes both.
	 */
	public void copiarA(ConversacionSocialSimpleDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.xmlDeObjetoRelacionado = this.xmlDeObjetoRelacionado;
		entidadDuplicada.pregunta = this.pregunta;
		entidadDuplicada.respuesta = this.respuesta;
		entidadDuplicada.asunto = this.asunto;
		entidadDuplicada.tiempoDeRespuestaEnSegundos = this.tiempoDeRespuestaEnSegundos;
	}

	@Override
	public ConversacionSocialSimpleDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConversacionSocialSimpleDTO entidadDuplicada = new ConversacionSocialSimpleDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConversacionSocialSimpleDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getXmlDeObjetoRelacionado() {
		return this.xmlDeObjetoRelacionado;
	}

	public MensajeDeConversacionSocialDTO getPregunta() {
		return this.pregunta;
	}

	public MensajeDeConversacionSocialDTO getRespuesta() {
		return this.respuesta;
	}

	public String getAsunto() {
		return this.asunto;
	}

	public double getTiempoDeRespuestaEnSegundos() {
		return this.tiempoDeRespuestaEnSegundos;
	}

	public void setXmlDeObjetoRelacionado(String xmlDeObjetoRelacionado) {
		this.xmlDeObjetoRelacionado = xmlDeObjetoRelacionado;
	}

	public void setPregunta(MensajeDeConversacionSocialDTO pregunta) {
		this.pregunta = pregunta;
	}

	public void setRespuesta(MensajeDeConversacionSocialDTO respuesta) {
		this.respuesta = respuesta;
	}

	public void setAsunto(String asunto) {
		this.asunto = asunto;
	}

	public void setTiempoDeRespuestaEnSegundos(double tiempoDeRespuestaEnSegundos) {
		this.tiempoDeRespuestaEnSegundos = tiempoDeRespuestaEnSegundos;
	}
}
