/*
 * Holds the settings of a catalog: code, name, number, price list, a physical document, a web
 * publishing flag, a validity window in days and dates, store opening and closing dates, a
 * reference monetary value and a list of initial online publications. Reference fields start as
 * null, and three of them can be created on demand through the Inicializado getters. duplicar
 * builds a new instance, and copiarA copies the inherited state and then each field, sharing the
 * referenced objects and the list with the original.
 */
package na.shared.auto.dto.modelo.clases.catalogo;

import java.util.ArrayList;
import java.util.Date;
import na.shared.auto.dto.modelo.clases.multimedia.ComprobanteFisicoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.PublicacionOnlineDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDeCatalogoDTO extends EntidadPersistenteDTO {

	private String codigo = null;
	private String nombre = null;
	private ListaDePrecioDTO listaDePrecio = null;
	/**
	 * Boxed so it can be null as well as true or false; unboxing a null value into a boolean
	 * throws NullPointerException.
	 */
	private Boolean publicarEnWeb = null;
	private ComprobanteFisicoDTO comprobanteFisico = null;
	private String numero = null;
	/**
	 * A primitive starting at 1 for every constructor, unlike the other fields, which start as
	 * null; the setter stores any int as given, including zero or negative numbers.
	 */
	private int diasDeVigencia = 1;
	private Date fechaDesde = null;
	private Date fechaHasta = null;
	private Date fechaDeAperturaDeLaTienda = null;
	private Date fechaDeCierreDeLaTienda = null;
	private ValorMonetarioDTO valorDeReferencia = null;
	/**
	 * Null until set or until getPublicacionesOnlineDeIniciacionInicializado creates an empty
	 * list.
	 */
	private ArrayList<PublicacionOnlineDTO> publicacionesOnlineDeIniciacion = null;

	public ConfiguracionDeCatalogoDTO() {
		super();
	}

	public ConfiguracionDeCatalogoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeCatalogoDTO(Long id) {
		super(id);
	}

	/**
	 * False both for a null list and for an empty one, so a list created by the lazy getter still
	 * reads as having no publications until an element is added; with one element it returns true.
	 */
	public boolean tienePublicacionesOnlineDeIniciacion() {
		return this.publicacionesOnlineDeIniciacion != null && !this.publicacionesOnlineDeIniciacion.isEmpty();
	}

	public ListaDePrecioDTO getListaDePrecioInicializado() {
		if (this.listaDePrecio == null) {
			this.listaDePrecio = new ListaDePrecioDTO();
		}
		return this.listaDePrecio;
	}

	public ComprobanteFisicoDTO getComprobanteFisicoInicializado() {
		if (this.comprobanteFisico == null) {
			this.comprobanteFisico = new ComprobanteFisicoDTO();
		}
		return this.comprobanteFisico;
	}

	/**
	 * Creates and keeps an empty ArrayList on first call, so callers can add to the result
	 * directly and the additions stay in this object.
	 */
	public ArrayList<PublicacionOnlineDTO> getPublicacionesOnlineDeIniciacionInicializado() {
		if (this.publicacionesOnlineDeIniciacion == null) {
			this.publicacionesOnlineDeIniciacion = new ArrayList<PublicacionOnlineDTO>();
		}
		return this.publicacionesOnlineDeIniciacion;
	}

	public void copiarA(ConfiguracionDeCatalogoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.codigo = this.codigo;
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.listaDePrecio = this.listaDePrecio;
		entidadDuplicada.publicarEnWeb = this.publicarEnWeb;
		entidadDuplicada.comprobanteFisico = this.comprobanteFisico;
		entidadDuplicada.numero = this.numero;
		entidadDuplicada.diasDeVigencia = this.diasDeVigencia;
		entidadDuplicada.fechaDesde = this.fechaDesde;
		entidadDuplicada.fechaHasta = this.fechaHasta;
		entidadDuplicada.fechaDeAperturaDeLaTienda = this.fechaDeAperturaDeLaTienda;
		entidadDuplicada.fechaDeCierreDeLaTienda = this.fechaDeCierreDeLaTienda;
		entidadDuplicada.valorDeReferencia = this.valorDeReferencia;
		// The list is shared, not copied: adding or removing publications through the duplicate
		// also changes the original, and the same holds for the Date objects and other references
		// above.
		entidadDuplicada.publicacionesOnlineDeIniciacion = this.publicacionesOnlineDeIniciacion;
	}

	/**
	 * Starts from the no-argument constructor, so diasDeVigencia begins at 1 and is then
	 * overwritten with this instance's value by copiarA.
	 */
	@Override
	public ConfiguracionDeCatalogoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeCatalogoDTO entidadDuplicada = new ConfiguracionDeCatalogoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ConfiguracionDeCatalogoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getCodigo() {
		return this.codigo;
	}

	public String getNombre() {
		return this.nombre;
	}

	public ListaDePrecioDTO getListaDePrecio() {
		return this.listaDePrecio;
	}

	public Boolean getPublicarEnWeb() {
		return this.publicarEnWeb;
	}

	public ComprobanteFisicoDTO getComprobanteFisico() {
		return this.comprobanteFisico;
	}

	public String getNumero() {
		return this.numero;
	}

	public int getDiasDeVigencia() {
		return this.diasDeVigencia;
	}

	public Date getFechaDesde() {
		return this.fechaDesde;
	}

	public Date getFechaHasta() {
		return this.fechaHasta;
	}

	public Date getFechaDeAperturaDeLaTienda() {
		return this.fechaDeAperturaDeLaTienda;
	}

	public Date getFechaDeCierreDeLaTienda() {
		return this.fechaDeCierreDeLaTienda;
	}

	public ValorMonetarioDTO getValorDeReferencia() {
		return this.valorDeReferencia;
	}

	public ArrayList<PublicacionOnlineDTO> getPublicacionesOnlineDeIniciacion() {
		return this.publicacionesOnlineDeIniciacion;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setListaDePrecio(ListaDePrecioDTO listaDePrecio) {
		this.listaDePrecio = listaDePrecio;
	}

	public void setPublicarEnWeb(Boolean publicarEnWeb) {
		this.publicarEnWeb = publicarEnWeb;
	}

	public void setComprobanteFisico(ComprobanteFisicoDTO comprobanteFisico) {
		this.comprobanteFisico = comprobanteFisico;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public void setDiasDeVigencia(int diasDeVigencia) {
		this.diasDeVigencia = diasDeVigencia;
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	public void setFechaDeAperturaDeLaTienda(Date fechaDeAperturaDeLaTienda) {
		this.fechaDeAperturaDeLaTienda = fechaDeAperturaDeLaTienda;
	}

	public void setFechaDeCierreDeLaTienda(Date fechaDeCierreDeLaTienda) {
		this.fechaDeCierreDeLaTienda = fechaDeCierreDeLaTienda;
	}

	public void setValorDeReferencia(ValorMonetarioDTO valorDeReferencia) {
		this.valorDeReferencia = valorDeReferencia;
	}

	/**
	 * Stores the caller's list itself, so later changes the caller makes to it show up here;
	 * passing null makes tienePublicacionesOnlineDeIniciacion return false.
	 */
	public void setPublicacionesOnlineDeIniciacion(ArrayList<PublicacionOnlineDTO> publicacionesOnlineDeIniciacion) {
		this.publicacionesOnlineDeIniciacion = publicacionesOnlineDeIniciacion;
	}
}
