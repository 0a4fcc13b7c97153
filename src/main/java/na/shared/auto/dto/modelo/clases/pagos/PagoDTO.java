/*
 * Holds one payment: its date, a ValorDTO, a free-text comment, and whether and when the payment
 * was identified, as a persistent entity. The comment getters split or cut the text for display.
 * duplicar builds a new instance, and copiarA fills it after the parent's copy. toString and
 * compareTo both work from the comment text.
 */
package na.shared.auto.dto.modelo.clases.pagos;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PagoDTO extends EntidadPersistenteDTO {

	/**
	 * Set to the time the instance is created; copiarA overwrites it with the source's date.
	 */
	private Date fecha = new Date();

	private ValorDTO valor = null;

	private String comentario = null;

	/**
	 * Starts as false rather than null, so tieneIdentificado is already true on a new instance.
	 */
	private Boolean identificado = new Boolean(false);

	private Date fechaDeIdentificacion = null;

	public PagoDTO() {
		super();
	}

	public PagoDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public PagoDTO(Long id) {
		super(id);
	}

	public boolean tieneFecha() {
		return fecha != null;
	}

	public boolean tieneValor() {
		return valor != null;
	}

	public boolean tieneComentario() {
		// An empty string counts as no comment, the same as null.
		return (comentario != null) && (!(comentario.isEmpty()));
	}

	/**
	 * separador is a regular expression, as String.split requires, so characters such as '|' or
	 * '.' need escaping; "a;b" with ";" gives ["a","b"], and a missing comment gives an empty
	 * array.
	 */
	public String[] getComentario(String separador) {
		if (this.tieneComentario())
			return comentario.split(separador);
		else
			return new String[] {};
	}

	/**
	 * Truncation keeps longitud characters. Example: "abcdef" with 4 gives
	 * "abcd". A null or empty comment is returned as is.
	 */
	public String getComentario(int longitud) {
		if (this.tieneComentario() && (this.getComentario().length() > longitud))
			return comentario.substring(0, longitud);
		else
			return this.getComentario();
	}

	/**
	 * Example with "abcdef": (1,4) gives "bcd"; (1,10) gives "bcdef" because the end lies past the
	 * length; (6,8), or no comment at all, gives "".
	 */
	public String getComentario(int posicionInicial, int posicionFinal) {
		if (this.tieneComentario() && (this.getComentario().length() > posicionFinal))
			return comentario.substring(posicionInicial, posicionFinal);
		else if (this.tieneComentario() && (this.getComentario().length() > posicionInicial))
			return comentario.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneIdentificado() {
		return identificado != null;
	}

	public boolean tieneFechaDeIdentificacion() {
		return fechaDeIdentificacion != null;
	}

	@Override
	public int compareTo(Object objeto) {
		// Compares the accent-stripped comment texts; a null argument returns 1.
		if (objeto != null)
			return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
		else
			return 1;
	}

	@Override
	public PagoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		final PagoDTO nuevaEntidad = new PagoDTO();
		this.copiarA(nuevaEntidad, modalidadDeCopia);
		return nuevaEntidad;
	}

	@Override
	public PagoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(PagoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The date and the comment are passed by reference, so the copy shares the same Date
		// instance with the source; only valor is duplicated using the given mode.
		entidadDuplicada.setFecha(this.getFecha());
		if (this.tieneValor())
			entidadDuplicada.setValor(this.getValorInicializado().duplicar(modalidadDeCopia));

		entidadDuplicada.setComentario(this.getComentario());
		entidadDuplicada.setIdentificado(this.getIdentificado());
		entidadDuplicada.setFechaDeIdentificacion(this.getFechaDeIdentificacion());

	}

	public void copiarA(PagoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		// Returns the raw comment, which is null until one is set.
		return comentario;
	}

	public ValorDTO getValorInicializado() {
		return valor;
	}

	/**
	 * Creates an empty ValorDTO only when none is set, then returns it through the plain getter.
	 */
	public ValorDTO getValorInicializadoOCreado() {
		if (valor == null)
			valor = new ValorDTO();
		return this.getValorInicializado();
	}

	public String getComentarioInicializadoOCreado() {
		// Turns a missing comment into "", which tieneComentario still treats as no comment.
		if (comentario == null)
			comentario = "";
		return this.getComentario();
	}

	public Date getFecha() {
		return fecha;
	}

	public ValorDTO getValor() {
		return valor;
	}

	public String getComentario() {
		return comentario;
	}

	public Boolean getIdentificado() {
		return identificado;
	}

	public Date getFechaDeIdentificacion() {
		return fechaDeIdentificacion;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public void setValor(ValorDTO valor) {
		this.valor = valor;
	}

	public void setComentario(String comentario) {
		this.comentario = comentario;
	}

	public void setIdentificado(Boolean identificado) {
		this.identificado = identificado;
	}

	public void setFechaDeIdentificacion(Date fechaDeIdentificacion) {
		this.fechaDeIdentificacion = fechaDeIdentificacion;
	}

}
