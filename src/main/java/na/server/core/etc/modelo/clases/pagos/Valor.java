/*
 * Represents a payment instrument as a monetary value plus an issue date and an accreditation
 * state, which is a flag and its date. Copies go through duplicar, the copy constructor and
 * actualizar; each passes the ValorMonetario through its duplicar, while the copy constructor
 * shares the Date objects. All the text forms derive from getTipoDeValor, so a subclass that
 * overrides just that method changes toString, toStringCorto, toStringParaSuggestion and
 * getTipoDeValorCompleto together. acreditar sets the flag and the date in one call, while
 * estaAcreditable answers false here whatever the state is.
 */
package na.server.core.etc.modelo.clases.pagos;

import java.util.Date;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Valor con que se paga o se cobra (efectivo, cheque, ...): un valor monetario a una fecha, que
 * puede acreditarse.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class Valor extends EntidadPersistente {

	// Null after the no-argument constructor. It must be non-null before this Valor is the source
	// of duplicar, the copy constructor or actualizar, because each of them calls duplicar on it.
	private ValorMonetario valorMonetario = null;
	// Defaults to the moment the object is created, and each instance gets its own Date.
	private Date fecha = new Date();
	// Boxed. acreditar sets it to true by autoboxing, and setAcreditado can also store null here.
	private Boolean acreditado = new Boolean(false);
	// Stays null until acreditar or the setter supplies a date.
	private Date fechaDeAcreditacion = null;

	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Valor() {
	}

	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Valor(ValorMonetario valor) {
		// Stores the result of duplicar() rather than the argument object, and a null argument
		// throws NullPointerException. fecha still gets the creation time, and acreditado stays
		// false.
		this.valorMonetario = valor.duplicar();
	}

	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Valor(Valor valorACopiar) {
		// valorMonetario goes through duplicar, but fecha and fechaDeAcreditacion are the same
		// Date objects as in valorACopiar. Mutating one of those Dates through either Valor shows
		// in both, while replacing it through a setter does not.
		this.valorMonetario = valorACopiar.valorMonetario.duplicar();
		this.fecha = valorACopiar.fecha;
		this.acreditado = valorACopiar.acreditado;
		this.fechaDeAcreditacion = valorACopiar.fechaDeAcreditacion;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toString() {
		// Built from getTipoDeValor, so a plain Valor reads "Valor de " followed by its
		// ValorMonetario's text, or "Valor de null" when no value is set.
		return getTipoDeValor() + " de " + valorMonetario;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toStringCorto() {
		// Same text as toString, so overriding toString in a subclass changes this as well.
		return toString();
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String toStringParaSuggestion() {
		return toString();
	}

	/**
	 * Acredita el valor en la fecha indicada.
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void acreditar(Date fecha) {
		// Does not consult estaAcreditable, so it works even on a plain Valor that reports false
		// there. A later call replaces the earlier date, and a null fecha leaves acreditado true
		// with no date.
		this.acreditado = true;
		this.fechaDeAcreditacion = fecha;
	}

	/**
	 * El valor general nunca es acreditable; las clases hijas dan su propia respuesta.
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Boolean estaAcreditable() {
		// Returns false whatever acreditado holds, so it says nothing about whether acreditar has
		// already run.
		return false;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Valor duplicar() {
		// Built by the Valor copy constructor, so the result is a plain Valor even when called on
		// a subclass instance that does not override duplicar.
		return new Valor(this);
	}

	/**
	 * Actualiza el valor monetario desde otro valor, con una copia propia.
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void actualizar(Valor valor) throws ExcepcionGeneral {
		// Replaces only the monetary value, using what duplicar returns for the source's value.
		// This Valor's fecha and accreditation fields stay as they were.
		valorMonetario = valor.valorMonetario.duplicar();
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotal(Moneda moneda) {
		// Ignores moneda and returns the stored ValorMonetario object itself in its own currency,
		// so changes made to the result reach this Valor. RenglonDetallado.getTotal, by contrast,
		// builds a new ValorMonetario labelled with moneda.
		return valorMonetario;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String getTipoDeValor() {
		// For a plain Valor, this is the only text that toString and getTipoDeValorCompleto are
		// built on.
		return "Valor";
	}

	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String getTipoDeValorCompleto() {
		return getTipoDeValor();
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getValorMonetario() {
		return valorMonetario;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Date getFecha() {
		return fecha;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Boolean getAcreditado() {
		return acreditado;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Date getFechaDeAcreditacion() {
		return fechaDeAcreditacion;
	}

	// Unlike the constructors and actualizar, this setter stores the given object itself without
	// calling duplicar.
	public void setValorMonetario(ValorMonetario valorMonetario) {
		this.valorMonetario = valorMonetario;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public void setAcreditado(Boolean acreditado) {
		this.acreditado = acreditado;
	}

	public void setFechaDeAcreditacion(Date fechaDeAcreditacion) {
		this.fechaDeAcreditacion = fechaDeAcreditacion;
	}
}
