/*
 * Holds the filters and options for a price-list search as plain fields with getters and setters.
 * The only logic is two null checks and one lazy creation. By default suggestions and article
 * filtering are on, exporting articles without prices is off, and every object filter is null.
 */
package na.client.core.dto.servicios.precios.auxiliar;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.modelo.clases.articulos.MarcaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.ObjetoDTO;
import na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO;
import na.shared.auto.dto.modelo.clases.precios.TipoDeListaDePrecioDTO;
import na.shared.lib.dto.model.basicTypes.RangoDeFechas;
import na.shared.lib.dto.model.basicTypes.RangoDeNumeros;

public class DatosDeBusquedaDeListaDePrecioDTO extends ObjetoDTO {
	
	
	private String codigoDeElementoDeVenta = null;
	private String nombreDeElementoDeVenta = null;	
	private Date fechaDeReferencia = null; 
		
	private TipoDeListaDePrecioDTO tipoDeListaDePrecioDTO = null;
	
	/**
	 * Defaults to true, so suggestions stay included unless a caller turns them off.
	 */
	private boolean incluirSugerencias = true;
	private String rangosSugeridos = null;
	
	private ListaDePrecioDTO listaDePrecioDTO = null;
	private ArticuloConCantidadAsociadaDTO articuloConCantidadAsociadaDTO = null;
	private RangoDeNumeros rangoDeNumerosDeCantidadHasta = null;
	
	/**
	 * Boxed so that null can mean no filter was set, distinct from true and false;
	 * tieneConRangosDuplicados tests exactly that null.
	 */
	private Boolean conRangosDuplicados = null;
	
	private RangoDeFechas rangoDeFechaDeUltimaModificacion = null;
	
	private MarcaDTO marca = null;
	
	private boolean exportarArticulosSinPrecios = false;
	/**
	 * Defaults to true, unlike exportarArticulosSinPrecios, which starts false.
	 */
	private boolean utilizarFiltradoDeArticulos = true;
	
	// Constructor
	public DatosDeBusquedaDeListaDePrecioDTO() {
		super();
	}
	
	// Metodos calculados
	
	public boolean tieneRangoDeNumerosDeCantidadHasta() {
		return this.rangoDeNumerosDeCantidadHasta!=null;
	}
	
	public boolean tieneConRangosDuplicados() {
		return this.conRangosDuplicados!=null;
	}
	
	/**
	 * Creates and stores an empty RangoDeNumeros on the first call, so the caller can fill it in
	 * place. Later calls return that same instance. From then on
	 * tieneRangoDeNumerosDeCantidadHasta returns true, even if nothing was filled in.
	 */
	public RangoDeNumeros getRangoDeNumerosDeCantidadHastaInicializado() {
		if (this.rangoDeNumerosDeCantidadHasta==null){
			this.rangoDeNumerosDeCantidadHasta = new RangoDeNumeros();
		}
		return this.rangoDeNumerosDeCantidadHasta;
	}
	
	// Getter
	
	public String getCodigoDeElementoDeVenta() {
		return codigoDeElementoDeVenta;
	}

	public String getNombreDeElementoDeVenta() {
		return nombreDeElementoDeVenta;
	}

	public Date getFechaDeReferencia() {
		return fechaDeReferencia;
	}

	public TipoDeListaDePrecioDTO getTipoDeListaDePrecioDTO() {
		return tipoDeListaDePrecioDTO;
	}

	public boolean getIncluirSugerencias() {
		return incluirSugerencias;
	}

	public String getRangosSugeridos() {
		return rangosSugeridos;
	}

	public ListaDePrecioDTO getListaDePrecioDTO() {
		return listaDePrecioDTO;
	}

	/**
	 * Unlike the Inicializado variant, this returns null until a range is set or created.
	 */
	public RangoDeNumeros getRangoDeNumerosDeCantidadHasta() {
		return rangoDeNumerosDeCantidadHasta;
	}

	public Boolean getConRangosDuplicados() {
		return conRangosDuplicados;
	}

	public RangoDeFechas getRangoDeFechaDeUltimaModificacion() {
		return rangoDeFechaDeUltimaModificacion;
	}

	public MarcaDTO getMarca() {
		return marca;
	}
	
	public ArticuloConCantidadAsociadaDTO getArticuloConCantidadAsociadaDTO() {
		return articuloConCantidadAsociadaDTO;
	}
	
	public boolean getExportarArticulosSinPrecios() {
		return exportarArticulosSinPrecios;
	}
	
	public boolean getUtilizarFiltradoDeArticulos() {
		return utilizarFiltradoDeArticulos;
	}

	// Setter
	
	public void setCodigoDeElementoDeVenta(String codigoDeElementoDeVenta) {
		this.codigoDeElementoDeVenta = codigoDeElementoDeVenta;
	}

	public void setNombreDeElementoDeVenta(String nombreDeElementoDeVenta) {
		this.nombreDeElementoDeVenta = nombreDeElementoDeVenta;
	}

	public void setFechaDeReferencia(Date fechaDeReferencia) {
		this.fechaDeReferencia = fechaDeReferencia;
	}

	public void setTipoDeListaDePrecioDTO(TipoDeListaDePrecioDTO tipoDeListaDePrecioDTO) {
		this.tipoDeListaDePrecioDTO = tipoDeListaDePrecioDTO;
	}

	public void setIncluirSugerencias(boolean incluirSugerencias) {
		this.incluirSugerencias = incluirSugerencias;
	}

	public void setRangosSugeridos(String rangosSugeridos) {
		this.rangosSugeridos = rangosSugeridos;
	}

	public void setListaDePrecioDTO(ListaDePrecioDTO listaDePrecioDTO) {
		this.listaDePrecioDTO = listaDePrecioDTO;
	}

	/**
	 * Passing null resets the range, so tieneRangoDeNumerosDeCantidadHasta becomes false and the
	 * next Inicializado call creates a fresh one.
	 */
	public void setRangoDeNumerosDeCantidadHasta(RangoDeNumeros rangoDeNumerosDeCantidadHasta) {
		this.rangoDeNumerosDeCantidadHasta = rangoDeNumerosDeCantidadHasta;
	}

	/**
	 * Passing null clears the filter, making tieneConRangosDuplicados false.
	 */
	public void setConRangosDuplicados(Boolean conRangosDuplicados) {
		this.conRangosDuplicados = conRangosDuplicados;
	}

	public void setRangoDeFechaDeUltimaModificacion(RangoDeFechas rangoDeFechaDeUltimaModificacion) {
		this.rangoDeFechaDeUltimaModificacion = rangoDeFechaDeUltimaModificacion;
	}

	public void setMarca(MarcaDTO marca) {
		this.marca = marca;
	}

	public void setArticuloConCantidadAsociadaDTO(ArticuloConCantidadAsociadaDTO articuloConCantidadAsociadaDTO) {
		this.articuloConCantidadAsociadaDTO = articuloConCantidadAsociadaDTO;
	}
	
	public void setExportarArticulosSinPrecios(boolean exportarArticulosSinPrecios) {
		this.exportarArticulosSinPrecios = exportarArticulosSinPrecios;
	}
	
	public void setUtilizarFiltradoDeArticulos(boolean utilizarFiltradoDeArticulos) {
		this.utilizarFiltradoDeArticulos = utilizarFiltradoDeArticulos;
	}

	
}
