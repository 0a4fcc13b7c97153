/*
 * Describes a talk with a title, description, start and end dates, a discount switch and a list of
 * ValorMonetarioCondicionalDTO prices per contingent. tienePreciosPorContingente tests for content
 * without allocating, and getPreciosPorContingenteInicializado creates the list when callers need
 * to add to it. duplicar passes a blank instance to copiarA, which copies the superclass part and
 * then every field by reference.
 */
package na.shared.auto.dto.modelo.clases.eventos;

import java.util.ArrayList;
import java.util.Date;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioCondicionalDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CharlaDTO extends EntidadPersistenteDTO {

	private String titulo = null;
	private String descripcion = null;
	/**
	 * Starts as null rather than empty. Callers that add prices should go through the
	 * ...Inicializado getter, because the plain getter may return null.
	 */
	private ArrayList<ValorMonetarioCondicionalDTO> preciosPorContingente = null;
	/**
	 * Nothing in the class checks that fechaDeFin is after fechaDeInicio or that either is set.
	 */
	private Date fechaDeInicio = null;
	private Date fechaDeFin = null;
	/**
	 * Defaults to false, unlike the object fields, which default to null. The setter still accepts
	 * null.
	 */
	private Boolean habilitarDescuento = Boolean.FALSE;

	public CharlaDTO() {
		super();
	}

	public CharlaDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CharlaDTO(Long id) {
		super(id);
	}

	/**
	 * null gives false, an empty list gives false, and a list holding one price gives true. The
	 * field is left untouched in every case.
	 */
	public boolean tienePreciosPorContingente() {
		return this.preciosPorContingente != null && !this.preciosPorContingente.isEmpty();
	}

	/**
	 * Allocates and stores an empty list on the first call only, so repeated calls return the same
	 * list and additions through it are kept on this talk.
	 */
	public ArrayList<ValorMonetarioCondicionalDTO> getPreciosPorContingenteInicializado() {
		if (this.preciosPorContingente == null) {
			this.preciosPorContingente = new ArrayList<ValorMonetarioCondicionalDTO>();
		}
		return this.preciosPorContingente;
	}

	/**
	 * The duplicate shares the same price list and Date objects with the original. Adding a price
	 * or calling setTime through one is seen by the other, while the setters only replace
	 * references on one side.
	 */
	public void copiarA(CharlaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.titulo = this.titulo;
		entidadDuplicada.descripcion = this.descripcion;
		entidadDuplicada.preciosPorContingente = this.preciosPorContingente;
		entidadDuplicada.fechaDeInicio = this.fechaDeInicio;
		entidadDuplicada.fechaDeFin = this.fechaDeFin;
		entidadDuplicada.habilitarDescuento = this.habilitarDescuento;
	}

	@Override
	public CharlaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CharlaDTO entidadDuplicada = new CharlaDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public CharlaDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getTitulo() {
		return this.titulo;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public ArrayList<ValorMonetarioCondicionalDTO> getPreciosPorContingente() {
		return this.preciosPorContingente;
	}

	public Date getFechaDeInicio() {
		return this.fechaDeInicio;
	}

	public Date getFechaDeFin() {
		return this.fechaDeFin;
	}

	public Boolean getHabilitarDescuento() {
		return this.habilitarDescuento;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setPreciosPorContingente(ArrayList<ValorMonetarioCondicionalDTO> preciosPorContingente) {
		this.preciosPorContingente = preciosPorContingente;
	}

	public void setFechaDeInicio(Date fechaDeInicio) {
		this.fechaDeInicio = fechaDeInicio;
	}

	public void setFechaDeFin(Date fechaDeFin) {
		this.fechaDeFin = fechaDeFin;
	}

	public void setHabilitarDescuento(Boolean habilitarDescuento) {
		this.habilitarDescuento = habilitarDescuento;
	}
}
