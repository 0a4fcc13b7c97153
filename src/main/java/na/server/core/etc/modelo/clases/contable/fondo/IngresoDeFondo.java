/*
 * Models a fund deposit as an internal document that holds a deposit type and a list of payment
 * values. It mirrors the withdrawal document in the same package. getTotal passes the value list,
 * an extractor that reads each Valor's total in the requested currency, and that currency to
 * ValorMonetario.sumar. Neither field has a default beyond null, so the values must be set through
 * setValoresRelacionados before the total is asked for. Annotations mark the class and its
 * accessors for both DAO and DTO generation.
 */
package na.server.core.etc.modelo.clases.contable.fondo;

import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.interno.DocumentoInterno;
import na.server.core.etc.modelo.clases.pagos.MontoAsociado;
import na.server.core.etc.modelo.clases.pagos.Valor;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoConValores;
import na.server.core.etc.modelo.interfaces.valores.ObtenedorDeValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		}
)
public class IngresoDeFondo extends DocumentoInterno implements DocumentoConValores {
	// Deposit type, read through getTipoDeIngresoDeFondoInicializado; it stays null until its
	// setter is called.
	private TipoDeIngresoDeFondo tipoDeIngresoDeFondo = null;
	// Values that make up the deposit. getTotal sums over this list, so its contents define the
	// document total.
	private List<Valor> valoresRelacionados = null;

	// Always returns null. Callers of this interface method get no commercial amounts from a
	// deposit and must handle the null result.
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public List<MontoAsociado> getMontosComercialesAsociadosRelacionadosInicializado() {
		return null;
	}

	// Each list element is converted to a total in moneda by the extractor, and sumar combines
	// those results in the same currency. Deposit values of 30 and 20 in moneda, for example, give
	// sumar 30 and 20 to combine. Any ExcepcionGeneral from a Valor is passed to the caller.
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public ValorMonetario getTotal(Moneda moneda) throws ExcepcionGeneral {
		return ValorMonetario.sumar(getValoresRelacionadosInicializado(), new ObtenedorDeValorMonetario() {
			// The element is cast to Valor because ObtenedorDeValorMonetario hands it over as
			// Object. The cast holds for the List<Valor> passed to sumar.
			@Override
			public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
				return ((Valor) objeto).getTotal(moneda);
			}
		}, moneda);
	}

	// In the DTO scope the type is shown by entity in the display panel, as an entity field in
	// search, and as an entity field on form tab 0.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
									vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 0), campoPorEntidad = true)
							)
					)
			}
	)
	public TipoDeIngresoDeFondo getTipoDeIngresoDeFondoInicializado() {
		return tipoDeIngresoDeFondo;
	}

	// The annotation marks the value list as a composition with the EnCascada persistence mode.
	// The getter returns the stored reference, which may be null.
	@Override
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
	)
	public List<Valor> getValoresRelacionadosInicializado() {
		return valoresRelacionados;
	}

	public void setTipoDeIngresoDeFondo(TipoDeIngresoDeFondo tipoDeIngresoDeFondo) {
		this.tipoDeIngresoDeFondo = tipoDeIngresoDeFondo;
	}

	// Stores the given list by reference. Changes to it later are seen by getTotal.
	public void setValoresRelacionados(List<Valor> valoresRelacionados) {
		this.valoresRelacionados = valoresRelacionados;
	}
}
