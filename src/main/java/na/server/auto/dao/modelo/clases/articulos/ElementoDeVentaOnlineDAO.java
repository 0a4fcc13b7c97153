/*
 * Maps a sale element that carries a single url string, stored through JPA joined inheritance in
 * its own table keyed by the parent's id, with indexes on id and on id plus iddeservidor. The read
 * helpers all go through tieneUrl, so null and empty url are handled alike and give an empty
 * array, an empty string or the stored value back instead of failing. duplicar builds an empty
 * instance and fills it with copiarA, which copies inherited state through the parent before
 * adding url. clonar and clonarDAO skip copiarA and set each field explicitly, so a new field has
 * to be added to all three copy paths.
 */
package na.server.auto.dao.modelo.clases.articulos;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "elementodeventaonline"
		, indexes = {
		@Index(columnList = "id", name = "indice_308"),
		@Index(columnList="id, iddeservidor", name="indice_309")
	})
@Inheritance(strategy=InheritanceType.JOINED)
public class ElementoDeVentaOnlineDAO extends ElementoDeVentaDAO   {
    
	// Starts as null; nothing here turns it into an empty string except getUrlInicializadoOCreado.
	private String url = null;

	
	// The no-argument constructor is what JPA uses to instantiate the entity, and duplicar, clonar
	// and clonarDAO also start from it.
	public ElementoDeVentaOnlineDAO()
	{
		super();
	}
	
	public ElementoDeVentaOnlineDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public ElementoDeVentaOnlineDAO(Long id) {
		super( id );
	}


	// Adds no condition of its own, so the result is exactly the parent's check; new cascade
	// conditions for url would go after the early return.
	@Override
	public boolean estaPersistidoEnCascada()
	{
		
		if (!super.estaPersistidoEnCascada()) return false;
		return true;
		
	}	
	
	// Only null and "" count as missing; a value of only spaces counts as having a url.
	public boolean tieneUrl()
	{
		return this.url!=null && this.url.isEmpty()==false;
	}

	// @Transient keeps this method out of the persistent mapping. The separator goes to
	// String.split, so it is a regular expression: "a;b" with ";" gives ["a","b"], but "." or "|"
	// must be escaped. Trailing empty pieces are dropped, and a missing url gives a zero-length
	// array, never null.
	@Transient
	public String[] getUrl( String separador )
	{
		
		if (tieneUrl()) return this.url.split( separador );
		return new String[0];		
		
	}

	// Cuts url to its first longitud characters only when it is longer: "abcdefgh" with 5 gives
	// "abcde", with 20 gives it unchanged. With no url it returns whatever getUrl holds, so null
	// stays null. longitud must not be negative, or substring throws.
	public String getUrl(int longitud)
	{
		if (tieneUrl() && this.getUrl().length() > longitud) return this.url.substring( 0 , longitud);
		return getUrl();
	}
	
	// posicionFinal is exclusive and both positions must satisfy 0 <= inicial <= final, or
	// substring throws. With "abcdef" (length 6): (2,4) gives "cd"; (2,6) fails the first test but
	// takes the second and gives "cdef"; (2,10) also gives "cdef"; (7,9) gives "". Unlike
	// getUrl(int), a missing url yields "" rather than null.
	public String getUrl(int posicionInicial, int posicionFinal)
	{
		// vemos si está en los limites
		if (tieneUrl() && this.getUrl().length() > posicionFinal) return this.url.substring(posicionInicial,posicionFinal);
		if (tieneUrl() && this.getUrl().length() > posicionInicial) return this.url.substring(posicionInicial);
		return "";
	}	
	

	// Orders by text alone: both this and o are turned into strings with toString and passed
	// through CaracteresUtilesDTO.desacentuar before String.compareTo, so o may be of any type.
	@Override
	public int compareTo(Object o)
	{
		if (o!=null)
		{
			
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()) );
			
		}		
		// A null argument makes this element sort after it.
		return 1;
		
	}

	// The new instance comes from the no-argument constructor, so every value it ends up with is
	// set by copiarA, under the rules of the mode given.
	@Override
	public ElementoDeVentaOnlineDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		
		ElementoDeVentaOnlineDAO resultado = new ElementoDeVentaOnlineDAO();
		
		// Resolves to the ElementoDeVentaOnlineDAO overload below, which is the step that carries
		// url over.
		this.copiarA(resultado,modalidadDeCopia);
		
		return resultado;
		
	}
	
	@Override
	public ElementoDeVentaOnlineDAO duplicar()
	{
		// Without a mode the copy is COMPLETA.
		return this.duplicar( ModalidadDeCopia.COMPLETA );
	}

	
	
	// Calling the parent first lets inherited state be written before url, so this class only has
	// to add its own field.
	public void copiarA(ElementoDeVentaOnlineDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) 
	{
		// es una recursividad obligatoria
		super.copiarA(entidadDuplicada, modalidadDeCopia); 

		// url is copied whatever the mode is; String is immutable, so both objects sharing the
		// same instance is harmless.
		entidadDuplicada.setUrl( this.getUrl() );
		
		
	}

	
	
	// Shorthand for a COMPLETA copy into an existing target.
	public void copiarA(ElementoDeVentaOnlineDAO entidadDuplicada) 
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	
	
	// Builds the copy by explicit setters and sets no id. Compared with clonarDAO it leaves out
	// the audit users, the related rubro, familia, linea, moneda, proveedor, foto,
	// clasificacionEstatal and production or variant fields, and tipo and origen, keeping only
	// scalar and text data.
	@Override
	public ElementoDeVentaOnlineDAO clonar()
	{
		
		ElementoDeVentaOnlineDAO resultado = new ElementoDeVentaOnlineDAO();
		resultado.setVersion( this.getVersion() );
		resultado.setBajaLogica( this.getBajaLogica() );
		resultado.setAltaLogica( this.getAltaLogica() );
		resultado.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion() );

		resultado.setIdUniversal( this.getIdUniversal() );
		resultado.setClasePersistida( this.getClasePersistida() );
		resultado.setIdDeMigracion( this.getIdDeMigracion() );
		resultado.setIdDeMigracionComoTexto( this.getIdDeMigracionComoTexto() );
		resultado.setUsoInterno( this.getUsoInterno() );
		
		resultado.setNivelDeSeguridadDeLectura( this.getNivelDeSeguridadDeLectura() );
		resultado.setNivelDeSeguridadDeEscritura( this.getNivelDeSeguridadDeEscritura() );
		resultado.setIdDeEmpresaGestionada( this.getIdDeEmpresaGestionada() );
		resultado.setOrdinal( this.getOrdinal() );
		
		resultado.setTextoDeBusquedaDeEntidadPersistente( this.getTextoDeBusquedaDeEntidadPersistente() );
		
		resultado.setCodigo( this.getCodigo() );
		resultado.setSku( this.getSku() );
		resultado.setCodigoDelProveedor( this.getCodigoDelProveedor() );
		resultado.setCodigoDelCliente( this.getCodigoDelCliente() );
		resultado.setNombre( this.getNombre() );
		resultado.setTextoParaFactura( this.getTextoParaFactura() );
		resultado.setCodigoDeIdentificacionGrafica( this.getCodigoDeIdentificacionGrafica() );
		resultado.setDescripcion( this.getDescripcion() );
		resultado.setDescripcionAdicional( this.getDescripcionAdicional() );
		resultado.setPuedeComprar( this.getPuedeComprar() );
		resultado.setPuedeVender( this.getPuedeVender() );
		resultado.setCostoVariable( this.getCostoVariable() );
		resultado.setRequiereAprobacionDeVenta( this.getRequiereAprobacionDeVenta() );
		resultado.setAutomatizarPrecioEnSistemasExternos( this.getAutomatizarPrecioEnSistemasExternos() );
		resultado.setDescuentoEnSistemasExternos( this.getDescuentoEnSistemasExternos() );
		resultado.setConversionDeCostoDeCompraACostoDeVenta( this.getConversionDeCostoDeCompraACostoDeVenta() );
		resultado.setFechaDeHabilitacionDesde( this.getFechaDeHabilitacionDesde() );
		resultado.setObservaciones( this.getObservaciones() );
		resultado.setObservacionesParaRemito( this.getObservacionesParaRemito() );
		resultado.setObservacionesParaFactura( this.getObservacionesParaFactura() );
		resultado.setObservacionesParaNotaDeCredito( this.getObservacionesParaNotaDeCredito() );
		resultado.setOrden( this.getOrden() );
		resultado.setMargenSugeridoParaCompras( this.getMargenSugeridoParaCompras() );
		resultado.setMargenDeGanaciaSobreElCosto( this.getMargenDeGanaciaSobreElCosto() );
		resultado.setMargenDeGanaciaMinimoSobreElCosto( this.getMargenDeGanaciaMinimoSobreElCosto() );
		resultado.setValorDeclaradoPorPorcentaje( this.getValorDeclaradoPorPorcentaje() );
		resultado.setFechaDeUltimaCompra( this.getFechaDeUltimaCompra() );
		resultado.setFechaDeUltimaModificacionValores( this.getFechaDeUltimaModificacionValores() );
		resultado.setPorcentajeDeDescuentoEquivalenteParaCompras( this.getPorcentajeDeDescuentoEquivalenteParaCompras() );
		resultado.setCodigoDeIdentificacionEstatal( this.getCodigoDeIdentificacionEstatal() );
		resultado.setInterpretarDescuento( this.getInterpretarDescuento() );
		resultado.setIgnorarDescuento( this.getIgnorarDescuento() );
		resultado.setIgnorarAcopio( this.getIgnorarAcopio() );
		resultado.setIgnorarExportacion( this.getIgnorarExportacion() );
		resultado.setCuantiaVariable( this.getCuantiaVariable() );
		resultado.setAdministrarCostoPorImportacion( this.getAdministrarCostoPorImportacion() );
		resultado.setBloquearImpresion( this.getBloquearImpresion() );
		resultado.setVariables( this.getVariables() );
		resultado.setGenerarHistoricoDeCompras( this.getGenerarHistoricoDeCompras() );
		
		resultado.setPalabrasClaves( this.getPalabrasClaves() );
		resultado.setGarantia( this.getGarantia() );
		resultado.setDescripcionTecnica( this.getDescripcionTecnica() );
		resultado.setPermiteFacturacionSinValor( this.getPermiteFacturacionSinValor() );
		resultado.setTerminosLegales( this.getTerminosLegales() );
		resultado.setPorcentajeDeFacturacionEstimado( this.getPorcentajeDeFacturacionEstimado() );
		resultado.setParaPrestamo( this.getParaPrestamo() );
		resultado.setOrdinalDeRelevanciaParticular( this.getOrdinalDeRelevanciaParticular() );		
		// Needed here as well because clonar does not go through copiarA.
		resultado.setUrl( this.getUrl() );
		
		return resultado;
		
	}
	
	// Same pattern as clonar but also carries usuarioDeCreacion, usuarioDeUltimaModificacion and
	// every related-object reference, assigning the values the getters return to the copy; no id
	// is set either.
	@Override
	public ElementoDeVentaOnlineDAO clonarDAO()
	{
		
		ElementoDeVentaOnlineDAO resultado = new ElementoDeVentaOnlineDAO();
		resultado.setVersion( this.getVersion() );
		resultado.setBajaLogica( this.getBajaLogica() );
		resultado.setAltaLogica( this.getAltaLogica() );
		resultado.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion() );
		resultado.setUsuarioDeUltimaModificacion( this.getUsuarioDeUltimaModificacion() );
		resultado.setUsuarioDeCreacion( this.getUsuarioDeCreacion() );
		resultado.setIdUniversal( this.getIdUniversal() );
		resultado.setClasePersistida( this.getClasePersistida() );
		resultado.setIdDeMigracion( this.getIdDeMigracion() );
		resultado.setIdDeMigracionComoTexto( this.getIdDeMigracionComoTexto() );
		resultado.setUsoInterno( this.getUsoInterno() );
		
		resultado.setNivelDeSeguridadDeLectura( this.getNivelDeSeguridadDeLectura() );
		resultado.setNivelDeSeguridadDeEscritura( this.getNivelDeSeguridadDeEscritura() );
		resultado.setIdDeEmpresaGestionada( this.getIdDeEmpresaGestionada() );
		resultado.setOrdinal( this.getOrdinal() );
		
		resultado.setTextoDeBusquedaDeEntidadPersistente( this.getTextoDeBusquedaDeEntidadPersistente() );
		
		resultado.setCodigo( this.getCodigo() );
		resultado.setSku( this.getSku() );
		resultado.setCodigoDelProveedor( this.getCodigoDelProveedor() );
		resultado.setCodigoDelCliente( this.getCodigoDelCliente() );
		resultado.setNombre( this.getNombre() );
		resultado.setTextoParaFactura( this.getTextoParaFactura() );
		resultado.setCodigoDeIdentificacionGrafica( this.getCodigoDeIdentificacionGrafica() );
		resultado.setDescripcion( this.getDescripcion() );
		resultado.setDescripcionAdicional( this.getDescripcionAdicional() );
		resultado.setRubro( this.getRubro() );
		resultado.setFamilia( this.getFamilia() );
		resultado.setLinea( this.getLinea() );
		resultado.setMoneda( this.getMoneda() );
		resultado.setPuedeComprar( this.getPuedeComprar() );
		resultado.setPuedeVender( this.getPuedeVender() );
		resultado.setCostoVariable( this.getCostoVariable() );
		resultado.setRequiereAprobacionDeVenta( this.getRequiereAprobacionDeVenta() );
		resultado.setAutomatizarPrecioEnSistemasExternos( this.getAutomatizarPrecioEnSistemasExternos() );
		resultado.setDescuentoEnSistemasExternos( this.getDescuentoEnSistemasExternos() );
		resultado.setConversionDeCostoDeCompraACostoDeVenta( this.getConversionDeCostoDeCompraACostoDeVenta() );
		resultado.setFechaDeHabilitacionDesde( this.getFechaDeHabilitacionDesde() );
		resultado.setFoto( this.getFoto() );
		resultado.setObservaciones( this.getObservaciones() );
		resultado.setObservacionesParaRemito( this.getObservacionesParaRemito() );
		resultado.setObservacionesParaFactura( this.getObservacionesParaFactura() );
		resultado.setObservacionesParaNotaDeCredito( this.getObservacionesParaNotaDeCredito() );
		resultado.setOrden( this.getOrden() );
		resultado.setMargenSugeridoParaCompras( this.getMargenSugeridoParaCompras() );
		resultado.setMargenDeGanaciaSobreElCosto( this.getMargenDeGanaciaSobreElCosto() );
		resultado.setMargenDeGanaciaMinimoSobreElCosto( this.getMargenDeGanaciaMinimoSobreElCosto() );
		resultado.setProveedor( this.getProveedor() );
		resultado.setValorDeclaradoPorPorcentaje( this.getValorDeclaradoPorPorcentaje() );
		resultado.setFechaDeUltimaCompra( this.getFechaDeUltimaCompra() );
		resultado.setFechaDeUltimaModificacionValores( this.getFechaDeUltimaModificacionValores() );
		resultado.setTipoDeElementoDeVenta( this.getTipoDeElementoDeVenta() );
		resultado.setPorcentajeDeDescuentoEquivalenteParaCompras( this.getPorcentajeDeDescuentoEquivalenteParaCompras() );
		resultado.setCodigoDeIdentificacionEstatal( this.getCodigoDeIdentificacionEstatal() );
		resultado.setInterpretarDescuento( this.getInterpretarDescuento() );
		resultado.setIgnorarDescuento( this.getIgnorarDescuento() );
		resultado.setIgnorarAcopio( this.getIgnorarAcopio() );
		resultado.setIgnorarExportacion( this.getIgnorarExportacion() );
		resultado.setCuantiaVariable( this.getCuantiaVariable() );
		resultado.setAdministrarCostoPorImportacion( this.getAdministrarCostoPorImportacion() );
		resultado.setBloquearImpresion( this.getBloquearImpresion() );
		resultado.setClasificacionEstatal( this.getClasificacionEstatal() );
		resultado.setVariables( this.getVariables() );
		resultado.setGenerarHistoricoDeCompras( this.getGenerarHistoricoDeCompras() );
		resultado.setOrigenDeElementoDeVenta( this.getOrigenDeElementoDeVenta() );
		resultado.setPalabrasClaves( this.getPalabrasClaves() );
		resultado.setEtapaDeProduccion( this.getEtapaDeProduccion() );
		resultado.setVariante( this.getVariante() );
		resultado.setVarianteDeCompra( this.getVarianteDeCompra() );
		resultado.setColor( this.getColor() );
		resultado.setTalle( this.getTalle() );
		resultado.setGarantia( this.getGarantia() );
		resultado.setDescripcionTecnica( this.getDescripcionTecnica() );
		resultado.setPermiteFacturacionSinValor( this.getPermiteFacturacionSinValor() );
		resultado.setTerminosLegales( this.getTerminosLegales() );
		resultado.setPorcentajeDeFacturacionEstimado( this.getPorcentajeDeFacturacionEstimado() );
		resultado.setParaPrestamo( this.getParaPrestamo() );
		resultado.setOrdinalDeRelevanciaParticular( this.getOrdinalDeRelevanciaParticular() );		
		// Like clonar, this path has to copy url on its own.
		resultado.setUrl( this.getUrl() );
		
		return resultado;
		
	}	

	// Unlike the other helpers this changes the entity: a null url is replaced by "" in the field,
	// so later reads and anything that saves the entity see "" instead of null. tieneUrl still
	// reports false afterwards.
	@Transient
	public String getUrlInicializadoOCreado()
	{
		if (this.url == null ) this.url = "";
		return this.getUrl();
	}
	
	// The column mapping sits on this getter, not on the field.
	@Column( columnDefinition = "character varying(255)")
	public String getUrl() {
		return url;
	}

	// Stores the value as given, with null and "" both accepted and not normalized.
	public void setUrl(String url) {
		this.url = url;
	}




	
}
