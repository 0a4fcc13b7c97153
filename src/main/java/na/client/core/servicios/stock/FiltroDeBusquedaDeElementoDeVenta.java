/*
 * Holds the criteria for a search over sale items, as a serializable value that the caller fills
 * through setters and the search reads back. Each filtraPor query reports whether one criterion is
 * set. Object criteria count when non-null, text criteria when non-null and non-empty, and the
 * extra sentence only when something is left after trimming. The active-state criterion starts as
 * TipoDeDiscriminacion.SI, so a fresh filter already filters by it. The class to search starts
 * from ArticuloDTO unless a constructor supplies another name.
 */
package na.client.core.servicios.stock;

import java.io.Serializable;

import na.shared.auto.dto.modelo.clases.articulos.ArticuloDTO;
import na.shared.auto.dto.modelo.clases.articulos.FamiliaDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.MarcaDTO;
import na.shared.auto.dto.modelo.clases.articulos.RubroDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;
import na.shared.core.modelo.comun.TipoDeDiscriminacion;
import na.shared.lib.dto.tools.text.StringsUtiles;

public class FiltroDeBusquedaDeElementoDeVenta implements Serializable{

	
	/**
	 * Names pairings of a value read from a file against an article's code, supplier code or name,
	 * either alone or joined by or/and.
	 */
	public enum MetodoDeComparacion{
		CODIGO_EN_ARCHIVO_VS_CODIGO_EN_ARTICULO, CODIGO_EN_ARCHIVO_VS_CODIGO_DE_PROVEEDOR_EN_ARTICULO, NOMBRE_EN_ARCHIVO_VS_NOMBRE_EN_ARTICULO,
		CODIGO_O_NOMBRE_EN_ARCHIVO_VS_CODIGO_O_NOMBRE_EN_ARTICULO, CODIGO_Y_NOMBRE_EN_ARCHIVO_VS_CODIGO_Y_NOMBRE_EN_ARTICULO
	}
	
	
	//TODO: esto es para los Articulos o para ElementoDeVentas?
	private String claseDeBusqueda;
	/**
	 * Starts at SI rather than null, so filtraPorActivos returns true until a caller explicitly
	 * sets null.
	 */
	private TipoDeDiscriminacion activos = TipoDeDiscriminacion.SI;
	private String codigoDeElementoDeVenta;
	private String nombreDeElementoDeVenta;
	private String nombreDeMarca;
	private String nombreDeRubro;
	private RubroDTO rubro;
	private MarcaDTO marca;
	private FamiliaDeElementoDeVentaDTO familia;
	private ProveedorDTO proveedor;
	private String sentenciaAdicional;
	
	/**
	 * Derives the search class name from ArticuloDTO through StringsUtiles, so a filter built with
	 * no argument searches that type.
	 */
	public FiltroDeBusquedaDeElementoDeVenta(){
		this.claseDeBusqueda = StringsUtiles.toSimpleNameSinAmbitoDeGeneracion(ArticuloDTO.class);
	}
	
	/**
	 * Stores the given name as is, with no check, so null or any other string is kept.
	 */
	public FiltroDeBusquedaDeElementoDeVenta(String claseDeBusqueda){
		this.claseDeBusqueda = claseDeBusqueda;
	}
	
	public boolean filtraPorProveedor(){
		return this.getProveedor() != null;
	}
	
	/**
	 * A code of "" counts as no filter, but a string of spaces does count as a filter, since there
	 * is no trim here, unlike tieneSentenciaAdicional.
	 */
	public boolean filtraPorCodigoDeElementoDeVentaActivo(){
		return this.getCodigoDeElementoDeVenta() != null && !this.getCodigoDeElementoDeVenta().isEmpty();
	}
	
	public boolean filtraPorNombreDeElementoDeVenta(){
		return this.getNombreDeElementoDeVenta() != null && !this.getNombreDeElementoDeVenta().isEmpty();
	}
	
	public boolean filtraPorNombreDeRubro(){
		return this.getNombreDeRubro() != null && !this.getNombreDeRubro().isEmpty();
	}
	
	public boolean filtraPorNombreDeMarca(){
		return this.getNombreDeMarca() != null && !this.getNombreDeMarca().isEmpty();
	}
	
	/**
	 * This check is independent of filtraPorNombreDeRubro: a filter can carry both the rubro
	 * object and a rubro name, and then both checks return true.
	 */
	public boolean filtraPorRubro(){
		return this.getRubro() != null;
	}
	
	public boolean filtraPorMarca(){
		return this.getMarca() != null;
	}
	
	public boolean filtraPorFamilia(){
		return this.getFamilia() != null;
	}
	
	public boolean filtraPorActivos(){
		return this.getActivos() != null;
	}
	
	public boolean tieneSentenciaAdicional(){
		return this.getSentenciaAdicional() != null && !this.getSentenciaAdicional().trim().isEmpty();
	}

	public String getClaseDeBusqueda() {
		return claseDeBusqueda;
	}

	public TipoDeDiscriminacion getActivos() {
		return activos;
	}

	public String getCodigoDeElementoDeVenta() {
		return codigoDeElementoDeVenta;
	}

	public String getNombreDeElementoDeVenta() {
		return nombreDeElementoDeVenta;
	}

	public String getNombreDeMarca() {
		return nombreDeMarca;
	}

	public String getNombreDeRubro() {
		return nombreDeRubro;
	}

	public String getSentenciaAdicional() {
		return sentenciaAdicional;
	}
	
	public void setActivos(TipoDeDiscriminacion activos) {
		this.activos = activos;
	}

	public void setCodigoDeElementoDeVenta(String codigo) {
		this.codigoDeElementoDeVenta = codigo;
	}

	public void setNombreDeElementoDeVenta(String nombre) {
		this.nombreDeElementoDeVenta = nombre;
	}

	public void setNombreDeMarca(String nombreDeMarca) {
		this.nombreDeMarca = nombreDeMarca;
	}

	public void setNombreDeRubro(String nombreDeRubro) {
		this.nombreDeRubro = nombreDeRubro;
	}

	public void setSentenciaAdicional(String sentenciaAdicional) {
		this.sentenciaAdicional = sentenciaAdicional;
	}


	public RubroDTO getRubro() {
		return rubro;
	}

	public MarcaDTO getMarca() {
		return marca;
	}

	public FamiliaDeElementoDeVentaDTO getFamilia() {
		return familia;
	}

	public void setRubro(RubroDTO rubro) {
		this.rubro = rubro;
	}

	public void setMarca(MarcaDTO marca) {
		this.marca = marca;
	}

	public void setFamilia(FamiliaDeElementoDeVentaDTO familia) {
		this.familia = familia;
	}

	public ProveedorDTO getProveedor() {
		return proveedor;
	}

	public void setProveedor(ProveedorDTO proveedor) {
		this.proveedor = proveedor;
	}

	
}
