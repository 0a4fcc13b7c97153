/*
 * Adds to Documento a receiver, a general discount, a list of percepciones and the amount paid,
 * and derives three values from them. getTotalDePercepciones sums the percepciones,
 * getTotalAdeudadoPreCalculadoInterpretado subtracts the paid amount from the inherited
 * precalculated total and applies the inherited interpretacion as a sign, and
 * getFacturasRelacionadas picks the Factura instances out of the inherited referenced documents.
 * The two monetary results take their currency from the caller, and a null total or payment counts
 * as 0.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.List;
import na.server.core.etc.modelo.clases.documentacion.Documento;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.etc.modelo.clases.valores.Descuento;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Documento entre la empresa y un tercero (factura, remito, recibo, ...): su receptor, el
 * descuento general, las percepciones y lo abonado.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class DocumentoComercial extends Documento {

	// Null until setReceptorDelDocumento is called; the getter returns it as stored.
	private Persona receptorDelDocumento = null;
	// Starts as a new Descuento so getDescuento returns an object until setDescuento replaces it.
	private Descuento descuento = new Descuento();
	// Starts empty and must stay non-null, because getTotalDePercepciones iterates it directly; an
	// empty list sums to 0.
	private List<ValorMonetario> percepciones = new ArrayList<ValorMonetario>();
	// Null means nothing paid: the debt calculation reads it as 0.
	private ValorMonetario totalAbonado = null;

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalDePercepciones(Moneda moneda) throws ExcepcionGeneral {
		// Starts at 0 in the requested moneda so an empty list still returns a value; each sumar
		// result is reassigned, so percepciones of 10 and 5 give 0 + 10 = 10, then 15.
		ValorMonetario resultado = new ValorMonetario(0, moneda);
		for (ValorMonetario percepcion : percepciones) {
			resultado = resultado.sumar(percepcion);
		}
		return resultado;
	}

	/**
	 * Lo que falta abonar del total precalculado, con el signo de la interpretacion del documento.
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalAdeudadoPreCalculadoInterpretado(Moneda moneda) throws ExcepcionGeneral {
		// Only the amounts are read, with null counting as 0; the currencies of the stored values
		// are not consulted.
		double total = getTotalPreCalculado() == null ? 0 : getTotalPreCalculado().getMonto();
		double abonado = totalAbonado == null ? 0 : totalAbonado.getMonto();
		// Worked case: precalculated 200, paid 50, interpretacion -1 gives (200 - 50) * -1 = -150;
		// with nothing paid and a null interpretacion, read as 1, the full 200 is owed.
		return new ValorMonetario(total - abonado, moneda).multiplicar(getInterpretacion() == null ? 1 : getInterpretacion());
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Factura getFacturaRelacionada() {
		return null;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<Factura> getFacturasRelacionadas() {
		// A new list on each call, so changing it leaves the document's references untouched;
		// order follows the referenced list, and subclasses of Factura are kept too.
		List<Factura> resultado = new ArrayList<Factura>();
		for (DocumentoComercial documento : getDocumentosReferenciadosInicializado()) {
			if (documento instanceof Factura) {
				resultado.add((Factura) documento);
			}
		}
		return resultado;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Persona getReceptorDelDocumentoInicializado() {
		return receptorDelDocumento;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Descuento getDescuento() {
		return descuento;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<ValorMonetario> getPercepcionesInicializado() {
		// Returns the live list, so additions change what getTotalDePercepciones sums.
		return percepciones;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalAbonado() {
		return totalAbonado;
	}

	public void setReceptorDelDocumento(Persona receptorDelDocumento) {
		this.receptorDelDocumento = receptorDelDocumento;
	}

	public void setDescuento(Descuento descuento) {
		this.descuento = descuento;
	}

	// Stored without copying; pass an empty list rather than null, since getTotalDePercepciones
	// iterates it.
	public void setPercepciones(List<ValorMonetario> percepciones) {
		this.percepciones = percepciones;
	}

	// Null counts as nothing paid in getTotalAdeudadoPreCalculadoInterpretado.
	public void setTotalAbonado(ValorMonetario totalAbonado) {
		this.totalAbonado = totalAbonado;
	}
}
