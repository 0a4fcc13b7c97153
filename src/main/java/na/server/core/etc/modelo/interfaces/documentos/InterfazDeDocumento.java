/*
 * Declares the base contract for persisted documents, extending InterfazDeEntidadPersistente.
 * Callers get a short text form, the referenced commercial documents, the issue and due dates,
 * totals, the state, currencies and a conversion. They can also set the numbering, issuer, point
 * of sale, business unit, accounting period, remarks and naming variables. Currency and conversion
 * getters end in Inicializado while their setters do not, for example getMonedaInicializado with
 * setMoneda. Only getTotal declares ExcepcionGeneral, and both the interface and every method list
 * the DAO and DTO scopes in their migration annotations.
 */
package na.server.core.etc.modelo.interfaces.documentos;

import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.contable.PeriodoContable;
import na.server.core.etc.modelo.clases.documentacion.EstadoDelDocumento;
import na.server.core.etc.modelo.clases.documentacion.NumeroDeDocumento;
import na.server.core.etc.modelo.clases.documentacion.PuntoDeVenta;
import na.server.core.etc.modelo.clases.documentacion.comerciales.DocumentoComercial;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.etc.modelo.clases.valores.ConversionDeValorMonetario;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.clases.ventas.UnidadDeNegocio;
import na.server.core.etc.modelo.interfaces.persistencia.InterfazDeEntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.ModalidadDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.AmbitoDeGeneracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.anotaciones.deInterfaces.MigracionDeInterfaz;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

@MigracionDeInterfaz(modalidadDeGeneracion= ModalidadDeGeneracion.PlantillaDeCodigoPorAmbito, ambitosDeGeneracion = {
	    @AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	    @AmbitoDeGeneracionDeInterfaz(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)	    
	})
public interface InterfazDeDocumento extends InterfazDeEntidadPersistente {

	// Declared separately from the toString that every implementation inherits from Object; the
	// interface fixes only the signature and leaves the content of the short form to implementers.
	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)		
	})
    public String toStringCorto();

	// The element type is the concrete DocumentoComercial class rather than an interface, so this
	// base contract depends on a class from the clases.documentacion.comerciales package.
	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)		})
    public List<DocumentoComercial> getDocumentosReferenciadosInicializado();

	// Both dates use java.util.Date, which is mutable, and the same type is taken by
	// setFechaDeEmision and setFechaDeVencimiento below.
	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)		})
    public Date getFechaDeEmision();

	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)		})
    public Date getFechaDeVencimiento();

	// This is the only method in this interface that declares ExcepcionGeneral. Callers of
	// getTotal must handle that exception, while getTotalPreCalculado and its Inicializado form
	// can be called without a try block.
	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)		})
    public ValorMonetario getTotal(Moneda moneda) throws ExcepcionGeneral;

	// Read side of setTotalPreCalculado. It takes no Moneda, unlike
	// getTotalPreCalculadoInicializado just below, which does take one yet still declares no
	// exception.
	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)		})
    public ValorMonetario getTotalPreCalculado();

	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)		})
    public ValorMonetario getTotalPreCalculadoInicializado(Moneda moneda);

	// The document state has only this getter in this interface; no setter for EstadoDelDocumento
	// is declared here.
	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)		})
    public EstadoDelDocumento getEstadoDelDocumento();

	// This getter pairs with setMoneda, and the next one pairs with setMonedaDeImpresion. The
	// document thus carries two separate Moneda values, one of them named for printing.
	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)		})
    public Moneda getMonedaInicializado();

	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)		})
    public Moneda getMonedaDeImpresionInicializado();

	// The main conversion has this getter and setConversionDeValorMonetario below. The printing
	// conversion set by setConversionDeValorMonetarioDeImpresion has no getter declared in this
	// interface.
	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)		})
    public ConversionDeValorMonetario getConversionDeValorMonetarioInicializado();

	// From here to the end the interface declares setters. For numero, emisor,
	// puntoDeVentaSugerido, unidadDeNegocio, periodoContable, both observaciones fields and
	// variablesDeNomenclatura, no matching getter is declared in this interface.
	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)		})
    public void setNumero(NumeroDeDocumento numero);

	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)		})
    public void setEmisorDelDocumento(Persona emisorDelDocumento);

	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)		})
    public void setPuntoDeVentaSugerido(PuntoDeVenta puntoDeVentaSugerido);

	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)		})
    public void setFechaDeEmision(Date fechaDeEmision);

	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)		})
    public void setFechaDeVencimiento(Date fechaDeVencimiento);

	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)		})
    public void setUnidadDeNegocio(UnidadDeNegocio unidadDeNegocio);

	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)		})
    public void setPeriodoContable(PeriodoContable periodoContable);

	// Printing remarks and internal remarks are two separate String fields. The signature sets no
	// length limit and accepts null, so any such rule rests with implementations.
	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)		})
    public void setObservacionesParaImpresion(String observacionesParaImpresion);

	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)		})
    public void setObservacionesInternas(String observacionesInternas);

	// Write side of getTotalPreCalculado and getTotalPreCalculadoInicializado. It takes a single
	// ValorMonetario with no separate Moneda argument, unlike getTotal(Moneda).
	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)		})
    public void setTotalPreCalculado(ValorMonetario totalPreCalculado);

	// Pairs with getMonedaInicializado. The printing currency has its own setter next, so setting
	// one does not set the other through this interface.
	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)		})
    public void setMoneda(Moneda moneda);

	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)		})
    public void setMonedaDeImpresion(Moneda monedaDeImpresion);

	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)		})
    public void setConversionDeValorMonetario(ConversionDeValorMonetario conversionDeValorMonetario);

	// This is the only conversion setter whose value has no getter declared in this interface,
	// unlike setConversionDeValorMonetario above.
	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)		})
    public void setConversionDeValorMonetarioDeImpresion(ConversionDeValorMonetario conversionDeValorMonetarioDeImpresion);

	// The naming variables arrive as one String, and the signature gives them no further
	// structure, so any format is defined by implementations.
	@MigracionDeMetodo(ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)		})
    public void setVariablesDeNomenclatura(String variablesDeNomenclatura);

	
}
