/*
 * Keeps the quantities of one article in one deposit: stock on hand, reserved stock, and stock in
 * the purchase process, plus a unique stock code. The modificar methods (DAO scope only) add a
 * signed delta to one quantity; only on-hand stock can be clamped at zero, when the deposit asks
 * to ignore negative stock. hayCantidadEnStock tests a delta against on-hand stock without
 * applying it. The pre-persistence hook builds the stock code from the class name and the article
 * and deposit ids, and subclasses extend that code.
 */
package na.server.core.etc.modelo.clases.stock;

import na.server.core.etc.modelo.clases.articulos.Articulo;
import na.server.core.etc.modelo.clases.modelo.Deposito;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion={
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,versionesDeABM=@VersionDeABM)
})
public class ArticuloEnDeposito extends EntidadPersistente{
	
	// Required before persistence: the hook dereferences it. It is indexed within the composite
	// primary set and is searchable.
	private Articulo articulo=null;
	// Same requirements as the article; a null deposit also disables the negative-stock clamp.
	private Deposito deposito=null;
	// Quantities are doubles starting at zero and change through signed deltas or the absolute
	// setters.
	private double cantidadEnStock=0;
	private double cantidadEnStockReservado=0;
	private double cantidadEnProcesoDeCompra=0;
	// Null until the pre-persistence hook fills it; the ORM marks it unique and non-empty, so two
	// entries of the same class, article and deposit collide.
	private String codigoUnicoDeStock=null;

	/* Sobrecargas */

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})	
	public String toString(){
		// A missing deposit changes the wording to "sin deposito" instead of throwing.
		if(deposito!=null){
			// A missing article prints as "null" on both branches.
			return String.valueOf(articulo)+" en "+deposito.toString();
		}else{
			return String.valueOf(articulo)+" sin deposito";	
		}
	}

	/* Metodos Varios */

	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public void modificarCantidadReservadaEnStock(double cantidadReservadaEnStock){
		// Adds a signed delta with no bound check, so a positive value reserves and a negative one
		// releases; reserving 5 and then releasing 2 leaves a net 3.
		this.cantidadEnStockReservado+=cantidadReservadaEnStock;
	}

	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public void modificarCantidadDeStockEnProcesoDeCompra(double cantidadDeStockEnProcesoDeCompra){
		// Also a signed delta with no clamping; this quantity can go below zero.
		this.cantidadEnProcesoDeCompra+=cantidadDeStockEnProcesoDeCompra;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public void modificarCantidadEnStock(double cantidadEnStock){
		// Apply the delta first, then decide whether to clamp: with stock 3 and delta -5 the value
		// becomes -2.
		this.cantidadEnStock+=cantidadEnStock;
		// The null check guards the deposit call; only a deposit that ignores negative stock
		// resets -2 to 0, otherwise -2 is kept.
		if(deposito!=null && getDepositoInicializado().getIgnorarStockNegativo() && this.cantidadEnStock<0){
			this.cantidadEnStock=0;
		}
	}		
	
	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public boolean hayCantidadEnStock(double cantidadEnStock){
		// Expects a signed delta, so a withdrawal is passed as negative: with stock 4, -4 gives
		// true and -5 gives false. Neither reserved stock nor the deposit's ignore flag is
		// considered.
		if(this.cantidadEnStock+cantidadEnStock>=0){
			return true;	
		}
		return false;
	}	

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public void ejecutarAccionesPrePersistencia(String tipoDeAccion) {
		// A code containing "error" anywhere is kept unchanged; the match is case-sensitive, and a
		// null code goes on to be built.
		if(codigoUnicoDeStock!=null && codigoUnicoDeStock.indexOf("error")>=0){
			return;
		}
		// getClass gives the runtime class, so a subclass that does not override the hook gets its
		// own prefix; ids A1 and D2 give "articuloendeposito-A1-D2".
		codigoUnicoDeStock=(getClass().getSimpleName().trim().toLowerCase()+"-"+
				getArticuloInicializado().getIdCompuesto()+"-"+
				getDepositoInicializado().getIdCompuesto());
	}	

	/* Definicion de atributos persistentes */

	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					aceptaValorVacio=false,
					tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampoEnConjuntoPrimario),
					datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
							esCampoDeBusqueda=true))
	public Articulo getArticuloInicializado() {
		return articulo;
	}

	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					aceptaValorVacio=false,
					tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampoEnConjuntoPrimario),
					datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
							esCampoDeBusqueda=true))
	public Deposito getDepositoInicializado() {
		return deposito;
	}

	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.WS),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public double getCantidadEnStock() {
		return cantidadEnStock;
	}	

	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public double getCantidadEnStockReservado() {
		return cantidadEnStockReservado;
	}	

	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public double getCantidadEnProcesoDeCompra() {
		return cantidadEnProcesoDeCompra;
	}	

	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR))},
					migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
							aceptaValorVacio=false,
							tipoDeUnicidadDeValores=MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico))
	public String getCodigoUnicoDeStock() {
		return codigoUnicoDeStock;
	}
	
	/* Modificadores de atributos persistentes */
	
	public void setArticulo(Articulo articulo) {
		this.articulo=articulo;
	}
	public void setDeposito(Deposito deposito) {
		this.deposito=deposito;
	}	
	// Sets the absolute value and bypasses the negative-stock clamp in modificarCantidadEnStock.
	public void setCantidadEnStock(double cantidadEnStock) {
		this.cantidadEnStock=cantidadEnStock;
	}	
	public void setCantidadEnStockReservado(double cantidadEnStockReservado) {
		this.cantidadEnStockReservado=cantidadEnStockReservado;
	}		
	public void setCantidadEnProcesoDeCompra(double cantidadEnProcesoDeCompra) {
		this.cantidadEnProcesoDeCompra=cantidadEnProcesoDeCompra;
	}	
	// Setting a code that contains "error" makes the base hook keep it instead of rebuilding it.
	public void setCodigoUnicoDeStock(String codigoUnicoDeStock) {
		this.codigoUnicoDeStock=codigoUnicoDeStock;
	}	
	
}
