/*
 * Declares what a commercial document must offer about paid and owed amounts, on top of
 * InterfazDeDocumentoComercial. Callers write the paid total with setTotalAbonado and read it back
 * with getTotalAbonado. The payment condition is written with setCondicionDePagoGeneral and read
 * with getCondicionDePagoInicializado. The Interpretado and PreCalculado totals, the owed totals
 * and the settled check all take a Moneda and declare ExcepcionGeneral, so every caller of them
 * must handle or propagate that checked exception. The interface and every method list both the
 * DAO and DTO scopes in their migration annotations.
 */
package na.server.core.etc.modelo.interfaces.documentos;

import na.server.core.etc.modelo.clases.pagos.CondicionDePago;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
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
public interface DocumentoComercialAbonable extends InterfazDeDocumentoComercial {

	// The getter ends in Inicializado while its setter at the bottom of the interface is named
	// setCondicionDePagoGeneral, so the read and write sides of the payment condition use
	// different name stems.
	@MigracionDeMetodo(ambitosDeGeneracion = { 
	        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
	        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 
	    })
	public CondicionDePago getCondicionDePagoInicializado();

	// Unlike getTotalAbonadoInterpretado, this getter takes no Moneda and declares no exception,
	// so a caller who needs the paid amount for a given currency has to use the Interpretado form.
	@MigracionDeMetodo(ambitosDeGeneracion = { 
	        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
	        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 
	    })
	public ValorMonetario getTotalAbonado();
	
	@MigracionDeMetodo(ambitosDeGeneracion = { 
	        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
	        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 
	    })
	public void setTotalAbonado(ValorMonetario totalAbonado);
	
	// Same return type as getTotalAbonado, but it takes a Moneda and can throw ExcepcionGeneral,
	// so calls to it must sit in a try block or a method that declares the exception.
	@MigracionDeMetodo(ambitosDeGeneracion = { 
	        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
	        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 
	    })
	public ValorMonetario getTotalAbonadoInterpretado(Moneda moneda) throws ExcepcionGeneral;

	// First of two overloads; this one takes only the Moneda, while the next adds a double minimo,
	// and the interface leaves how the two relate to implementations.
	@MigracionDeMetodo(ambitosDeGeneracion = { 
	        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
	        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 
	    })
	public boolean estaSaldada(Moneda moneda) throws ExcepcionGeneral;

	@MigracionDeMetodo(ambitosDeGeneracion = { 
	        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
	        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 
	    })
	public boolean estaSaldada(Moneda moneda, double minimo) throws ExcepcionGeneral;

	// First of four owed-total variants: plain, Interpretado, PreCalculado and
	// PreCalculadoInterpretado. All four take a Moneda and declare ExcepcionGeneral, so swapping
	// one for another changes no exception handling at the call site.
	@MigracionDeMetodo(ambitosDeGeneracion = { 
	        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
	        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 
	    })
	public ValorMonetario getTotalAdeudado(Moneda moneda) throws ExcepcionGeneral;

	@MigracionDeMetodo(ambitosDeGeneracion = { 
	        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
	        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 
	    })
	public ValorMonetario getTotalAdeudadoInterpretado(Moneda moneda) throws ExcepcionGeneral;

	@MigracionDeMetodo(ambitosDeGeneracion = { 
	        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
	        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 
	    })
	public ValorMonetario getTotalAdeudadoPreCalculado(Moneda moneda) throws ExcepcionGeneral;

	@MigracionDeMetodo(ambitosDeGeneracion = { 
	        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
	        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 
	    })
	public ValorMonetario getTotalAdeudadoPreCalculadoInterpretado(Moneda moneda) throws ExcepcionGeneral;

	@MigracionDeMetodo(ambitosDeGeneracion = { 
	        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
	        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 
	    })
	public void setCondicionDePagoGeneral(CondicionDePago condicionDePago);

}
