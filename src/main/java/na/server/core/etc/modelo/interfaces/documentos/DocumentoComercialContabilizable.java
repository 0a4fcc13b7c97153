/*
 * Declares the breakdown of a document's totals for accounting, joining
 * InterfazDeDocumentoComercial with Contabilizable. Every method here returns a ValorMonetario,
 * takes a Moneda as its last argument and declares ExcepcionGeneral, so every caller must handle
 * that checked exception. The method names split the total along three lines: percepciones,
 * descuento and impuestos generales. Two further methods give a percepciones total for one
 * TipoDeImpuesto and a tax total over detailed lines. The interface declares only getters, and the
 * interface and each method list both the DAO and DTO scopes in their migration annotations.
 */
package na.server.core.etc.modelo.interfaces.documentos;

import na.server.core.etc.modelo.clases.impositivo.TipoDeImpuesto;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.contable.Contabilizable;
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
public interface DocumentoComercialContabilizable extends InterfazDeDocumentoComercial, Contabilizable {

	@MigracionDeMetodo(ambitosDeGeneracion = { 
	        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
	        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 
	    })
	public ValorMonetario getTotalSinPercepciones(Moneda moneda) throws ExcepcionGeneral;

	// The names combine exclusions: this one leaves out both descuento and percepciones, while the
	// last method of the interface also leaves out impuestos generales.
	@MigracionDeMetodo(ambitosDeGeneracion = { 
	        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
	        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 
	    })
	public ValorMonetario getTotalSinDescuentoYSinPercepciones(Moneda moneda) throws ExcepcionGeneral;
	
	@MigracionDeMetodo(ambitosDeGeneracion = { 
	        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
	        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 
	    })
	public ValorMonetario getTotalDePercepciones(Moneda moneda) throws ExcepcionGeneral;

	// This is the only method here with an argument besides the Moneda. The TipoDeImpuesto comes
	// first, so the currency stays the last argument, as in every other method of this interface.
	@MigracionDeMetodo(ambitosDeGeneracion = { 
	        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
	        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 
	    })
	public ValorMonetario getTotalDePercepcionesPorTipo(TipoDeImpuesto tipoDeImpuesto, Moneda moneda) throws ExcepcionGeneral;

	@MigracionDeMetodo(ambitosDeGeneracion = { 
	        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
	        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 
	    })
	public ValorMonetario getTotalDeImpuestosGenerales(Moneda moneda) throws ExcepcionGeneral;

	// The combined total of impuestos generales and percepciones is declared beside the two
	// separate totals above, and the interface does not require it to equal their sum; any such
	// relation is left to implementations.
	@MigracionDeMetodo(ambitosDeGeneracion = { 
	        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
	        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 
	    })
	public ValorMonetario getTotalDeImpuestosGeneralesYPercepciones(Moneda moneda) throws ExcepcionGeneral;

	// This total refers to RenglonesDetallados rather than to the document-level impuestos
	// generales, and the interface states no relation between this figure and
	// getTotalDeImpuestosGenerales.
	@MigracionDeMetodo(ambitosDeGeneracion = { 
	        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
	        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 
	    })
	public ValorMonetario getTotalDeImpuestosDeRenglonesDetallados(Moneda moneda) throws ExcepcionGeneral;

	// Declared together with the next method and the last one, so the three "without impuestos
	// generales" totals differ only in which other parts (percepciones, descuento) are also
	// excluded.
	@MigracionDeMetodo(ambitosDeGeneracion = { 
	        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
	        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 
	    })
	public ValorMonetario getTotalSinImpuestosGenerales(Moneda moneda) throws ExcepcionGeneral;

	@MigracionDeMetodo(ambitosDeGeneracion = { 
	        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
	        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 
	    })
	public ValorMonetario getTotalSinImpuestosGeneralesYSinPercepciones(Moneda moneda) throws ExcepcionGeneral;

	@MigracionDeMetodo(ambitosDeGeneracion = { 
	        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), 
	        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 
	    })
	public ValorMonetario getTotalSinDescuentoYSinPercepcionesYSinImpuestosGenerales(Moneda moneda) throws ExcepcionGeneral;

}
