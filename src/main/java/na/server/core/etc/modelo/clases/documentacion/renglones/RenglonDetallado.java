/*
 * Holds one document line as a description, a unit count and a per-unit monetary value, and works
 * out the line total on request instead of storing it. getTotal reads the fields at call time, so
 * each setter call shows up in the next total. The getters carry attribute annotations for the DAO
 * and DTO scopes, getTotal carries a method annotation, and the setters carry none.
 */
package na.server.core.etc.modelo.clases.documentacion.renglones;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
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
 * Renglon de un documento: una descripcion, una cantidad de unidades y el total de cada unidad.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class RenglonDetallado extends EntidadPersistente {

	private String descripcion = null;
	// This is a double, so fractional quantities such as 2.5 are accepted. It starts at 0, which
	// makes a fresh line's total 0.
	private double cantidadDeUnidades = 0;
	// Null until it is set. getTotal treats null here as an amount of 0 instead of failing.
	private ValorMonetario totalUnitario = null;

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String getDescripcion() {
		return descripcion;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public double getCantidadDeUnidades() {
		return cantidadDeUnidades;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotalUnitario() {
		return totalUnitario;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setCantidadDeUnidades(double cantidadDeUnidades) {
		this.cantidadDeUnidades = cantidadDeUnidades;
	}

	public void setTotalUnitario(ValorMonetario totalUnitario) {
		this.totalUnitario = totalUnitario;
	}

	/**
	 * El total unitario por la cantidad de unidades, en la moneda indicada.
	 */
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public ValorMonetario getTotal(Moneda moneda) throws ExcepcionGeneral {
		// Only the amount of totalUnitario is used, because its own currency is not passed along.
		// The result is labelled with the caller's moneda. Example: an amount of 12.5 with 4 units
		// gives 50.0 in moneda, and with totalUnitario null the result is 0.0.
		return new ValorMonetario((totalUnitario == null ? 0 : totalUnitario.getMonto()) * cantidadDeUnidades, moneda);
	}
}
