/*
 * Models a fund withdrawal as an internal document that holds a withdrawal type and a list of
 * payment values. Annotations mark the class and its accessors for DAO and DTO generation.
 * getTotal gives the document total in a requested currency: it hands the value list to
 * ValorMonetario.sumar with an anonymous extractor that asks each Valor for its own total in that
 * currency. Both fields start as null and are filled only through their setters, so
 * setValoresRelacionados has to be called before the total or the value list is read.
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
public class ExtraccionDeFondo extends DocumentoInterno implements DocumentoConValores {
	// Withdrawal type, null until setTipoDeExtraccionDeFondo is called. It is read through
	// getTipoDeExtraccionDeFondoInicializado.
	private TipoDeExtraccionDeFondo tipoDeExtraccionDeFondo = null;
	// Values that make up the withdrawal. getTotal reads this list, and
	// getValoresRelacionadosInicializado returns it as stored, so it is null until the setter
	// runs.
	private List<Valor> valoresRelacionados = null;

	// Returns null instead of a list, so any caller of this DocumentoConValores method must treat
	// null as "no commercial amounts" for this document.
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

	// The total comes from sumar, which gets the value list, the extractor and the same moneda.
	// For two values whose totals in moneda are 100 and 50, the extractor yields 100 and 50 for
	// sumar to combine. An ExcepcionGeneral raised by any Valor.getTotal call propagates to the
	// caller.
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
			}
	)
	public ValorMonetario getTotal(Moneda moneda) throws ExcepcionGeneral {
		return ValorMonetario.sumar(getValoresRelacionadosInicializado(), new ObtenedorDeValorMonetario() {
			// The cast to Valor relies on sumar passing back elements of the List<Valor> it was
			// given.
			@Override
			public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
				return ((Valor) objeto).getTotal(moneda);
			}
		}, moneda);
	}

	// The DTO scope includes this attribute by entity in the display panel, as an entity field in
	// the search panel, and as an entity field on form tab 0.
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
	public TipoDeExtraccionDeFondo getTipoDeExtraccionDeFondoInicializado() {
		return tipoDeExtraccionDeFondo;
	}

	// The annotation gives this composition the EnCascada persistence mode. The method returns the
	// field unchanged, null included.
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

	public void setTipoDeExtraccionDeFondo(TipoDeExtraccionDeFondo tipoDeExtraccionDeFondo) {
		this.tipoDeExtraccionDeFondo = tipoDeExtraccionDeFondo;
	}

	// Keeps the caller's list itself, not a copy, so later changes to that list change this
	// document's total.
	public void setValoresRelacionados(List<Valor> valoresRelacionados) {
		this.valoresRelacionados = valoresRelacionados;
	}
}
