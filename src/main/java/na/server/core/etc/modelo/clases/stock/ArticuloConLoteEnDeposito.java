/*
 * Stores stock of an article in a deposit for one specific lot. It reuses every quantity and the
 * stock code of ArticuloEnDeposito and adds a required lot. It overrides the pre-persistence hook
 * so the unique stock code also carries the lot's composite id, which keeps entries for the same
 * article and deposit apart when their lots differ.
 */
package na.server.core.etc.modelo.clases.stock;

import na.server.core.etc.modelo.clases.trazabilidad.Lote;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion={
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,versionesDeABM=@VersionDeABM)
})
public class ArticuloConLoteEnDeposito extends ArticuloEnDeposito{
	
	// Must be set before persistence: the pre-persistence hook dereferences it, and the ORM
	// annotation rejects an empty value.
	private Lote lote=null;

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public void ejecutarAccionesPrePersistencia(String tipoDeAccion) {
		// Does not call the parent hook, so the parent's rule of keeping a code that contains
		// "error" does not apply and each call rebuilds the code. For example, with article id A1,
		// deposit id D2 and lot id L3 the code becomes "articuloconloteendeposito-A1-D2-L3". Any
		// null article, deposit or lot throws NullPointerException here.
		setCodigoUnicoDeStock(
			(getClass().getSimpleName().trim().toLowerCase()+"-"+
			getArticuloInicializado().getIdCompuesto()+"-"+	
			getDepositoInicializado().getIdCompuesto()+"-"+	
			getLoteInicializado().getIdCompuesto()));
	}	

	@MigracionDeAtributo(ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					configuracionDeCarga=@ConfiguracionDeCarga(campoPorEntidad=true),
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
							vistaEnElFormulario=
							@VistaEnElFormulario(
									solapa=@SolapaDeFormulario,
									porDefecto=true,
									requerido=true,
									campoPorEntidad=true)))},
					migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
							aceptaValorVacio=false))
	public Lote getLoteInicializado() {
		return lote;
	}
	// Changing the lot changes the stock code only on the next pre-persistence call.
	public void setLote(Lote lote) {
		this.lote=lote;
	}	
}
