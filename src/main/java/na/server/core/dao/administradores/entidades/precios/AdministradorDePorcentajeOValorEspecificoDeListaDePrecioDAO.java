/*
 * Updates an existing price-list percentage or specific-value entry, or adopts the one given. For
 * the temporal, per-units subtype it looks up entries with the same price list, sale element and
 * starting quantity, narrowing by ending quantity when more than one matches. It copies the new
 * value onto what it finds, makes that the current entry, and returns true. In every other case,
 * including other subtypes and searches with no match, the given entry becomes current and false
 * is returned. The constructors only pass their access, conversation or session data to the
 * generated base manager.
 */
package na.server.core.dao.administradores.entidades.precios;

import na.server.auto.dao.administradores.clases.precios.AdministradorGeneralDePorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDePorcentajeOValorEspecificoDeListaDePrecioDAO extends AdministradorGeneralDePorcentajeOValorEspecificoDeListaDePrecioDAO {

	// CONSTRUCTORES
	public AdministradorDePorcentajeOValorEspecificoDeListaDePrecioDAO(DatosDeAccesoAlServicio datosDeAccesoAlServicio) throws ExcepcionDeConversacion {
		super(datosDeAccesoAlServicio);
	}

	public AdministradorDePorcentajeOValorEspecificoDeListaDePrecioDAO(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDePorcentajeOValorEspecificoDeListaDePrecioDAO(DatosDeSesionDeNexus datosDeSesionDeNexus) throws ExcepcionDeConversacion {
		super(datosDeSesionDeNexus);
	}

	// INTERFASES DE NEGOCIOS
	public boolean buscarOCrearPorcentajeOValorEspecificoDeListaDePrecio(PorcentajeOValorEspecificoDeListaDePrecioDAO porcentajeOValorEspecificoDeListaDePrecioDAO) throws ExcepcionGeneral {
		if(porcentajeOValorEspecificoDeListaDePrecioDAO instanceof PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO){
			PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO
				porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO=(PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO)porcentajeOValorEspecificoDeListaDePrecioDAO;
			CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO criterio=
				CriterioDeBusquedaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.buscarTodos();
			criterio.getListaDePrecioInicializado().compararPorIdCompuestoDeEntidad(porcentajeOValorEspecificoDeListaDePrecioDAO.getListaDePrecioInicializado());
			criterio.getElementoDeVentaInicializado().compararPorIdCompuestoDeEntidad(porcentajeOValorEspecificoDeListaDePrecioDAO.getElementoDeVentaInicializado());
			// The starting quantity is compared for equality, so an entry whose range starts
			// elsewhere is treated as new.
			criterio.getCantidadDesdeInicializado().iniciarConAND().compararPorIgual(porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getCantidadDesde());
			ResultadoDeConsultaDAO resultadoDeConsultaDAO=generarConsultaDAO(criterio).generarResultado();
			if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()){
				// With exactly one match, that entry gets the new value and becomes current, and
				// no further query is run.
				if(resultadoDeConsultaDAO.getCantidadDeRegistros()==1){
					PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO
						porcentajeEncontrado=resultadoDeConsultaDAO.toPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO();
					porcentajeEncontrado.setValor(porcentajeOValorEspecificoDeListaDePrecioDAO.getValorInicializado());
					setPorcentajeOValorEspecificoDeListaDePrecio(porcentajeEncontrado);
					return true;
				}else{
					// varios registros con la misma cantidad desde: se acota tambien por cantidad hasta
					criterio.getCantidadHastaInicializado().iniciarConAND().compararPorIgual(porcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO.getCantidadHasta());
					resultadoDeConsultaDAO=generarConsultaDAO(criterio).generarResultado();
					if(resultadoDeConsultaDAO.hayRegistrosEnElResultado()){
						PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO
							porcentajeEncontrado,
							porcentajeEncontradoAnterior=null;
						int i=0;
						// Every match gets the new value. Each one is persisted when the next is
						// reached, and the last one is only set as current. Example with two
						// matches: at i=1 the first becomes current; at i=2 the first is persisted
						// and the second becomes current; then i=2>1 reports the second as a
						// duplicate.
						for(PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO porcentaje: resultadoDeConsultaDAO.toListaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO()){
							porcentajeEncontrado=porcentaje;
							i++;
							porcentajeEncontrado.setValor(porcentajeOValorEspecificoDeListaDePrecioDAO.getValorInicializado());
							if(porcentajeEncontradoAnterior!=null){
								persistir(porcentajeEncontradoAnterior);
							}
							setPorcentajeOValorEspecificoDeListaDePrecio(porcentajeEncontrado);
							porcentajeEncontradoAnterior=porcentajeEncontrado;
						}
						// More than one match on both quantities is reported as an error naming
						// the last entry, but the method still returns true.
						if(i>1){
							notificarTextoDeError("VALOR DUPLICADO: "+porcentajeEncontradoAnterior);
						}
						return true;
					}
				}
			}
		}
		// Reached for other subtypes, for no match on the first query, or for an empty narrowed
		// query.
		setPorcentajeOValorEspecificoDeListaDePrecio(porcentajeOValorEspecificoDeListaDePrecioDAO);
		return false;
	}



}
