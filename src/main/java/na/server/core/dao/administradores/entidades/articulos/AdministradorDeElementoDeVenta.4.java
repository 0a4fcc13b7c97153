package na.server.core.dao.administradores.entidades.articulos;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.Query;

import na.client.core.servicios.stock.FiltroDeBusquedaDeElementoDeVenta;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.CodificacionDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ProporcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.core.dao.comportamiento.politicas.elementoDeVenta.ConfiguracionDePoliticaDeGestionDeElementoDeVenta;
import na.server.core.herramientas.xml.Parametro;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.auxiliares.AdministradorDeDocumentoComercialParaFuncionalidadesGenerales;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.etc.modelo.clases.documentacion.tipos.LetraIdentificatoriaDeDocumentoComercial;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeElementoDeVenta<T extends ElementoDeVentaDAO> extends AdministradorDeEntidad<T> {

	// propiedades
	private List<ProporcionDAO> proporcionesAQuitar;
	private boolean 			habilitarActualizacionDePublicacionesOnline	=	true;
	
	// abms
	@SuppressWarnings("unchecked")
	public List<CodificacionDeElementoDeVentaDAO> getCodificacionesDeElementoDeVentaExistentes(FiltroDeBusquedaDeElementoDeVenta filtroDeBusquedaDeElementoDeVenta) throws ExcepcionDeConversacion {
		final HashMap<String, Object>	parametros	=	new HashMap<String, Object>();
		String							hql			=	"select cde from " + CodificacionDeElementoDeVentaDAO.class.getSimpleName() + " cde join cde.elementoDeVenta edv " +
																" where cde.bajaLogica_Long is null   " +
																" and edv.bajaLogica_Long is null ";
		if(filtroDeBusquedaDeElementoDeVenta.filtraPorProveedor()) {
			hql										+=	" and cde.elementoDeVenta.proveedor.idCompuesto.id = :idProveedor";
			parametros.put("idProveedor", filtroDeBusquedaDeElementoDeVenta.getProveedor().getId());
		}
		if(filtroDeBusquedaDeElementoDeVenta.filtraPorCodigoDeElementoDeVentaActivo()) {
			hql										+=	" and lower(cde.elementoDeVenta.codigo) like '%'||:codigoDeElementoDeVenta||'%'";
			parametros.put("codigoDeElementoDeVenta", filtroDeBusquedaDeElementoDeVenta.getCodigoDeElementoDeVenta().toLowerCase());
		}
		
		
		if(filtroDeBusquedaDeElementoDeVenta.filtraPorNombreDeElementoDeVenta()) {
			hql										+=	" and lower(cde.elementoDeVenta.nombre) like '%'||:nombreDeElementoDeVenta||'%'";
			parametros.put("nombreDeElementoDeVenta", filtroDeBusquedaDeElementoDeVenta.getNombreDeElementoDeVenta().toLowerCase());
		}
		if(filtroDeBusquedaDeElementoDeVenta.filtraPorNombreDeRubro()) {
			hql										+=	" and lower(cde.elementoDeVenta.rubro.nombre) like :nombreDeRubro";
			parametros.put("nombreDeRubro", filtroDeBusquedaDeElementoDeVenta.getNombreDeRubro().toLowerCase());
		}
		if(filtroDeBusquedaDeElementoDeVenta.filtraPorNombreDeMarca()) {
			hql										+=	" and lower(edv.marca.nombre) like :nombreDeMarca";
			parametros.put("nombreDeMarca", filtroDeBusquedaDeElementoDeVenta.getNombreDeMarca().toLowerCase());
		}
		if(filtroDeBusquedaDeElementoDeVenta.filtraPorRubro()) {
			hql										+=	" and cde.elementoDeVenta.rubro.idCompuesto.id = :idRubro";
			parametros.put("idRubro", filtroDeBusquedaDeElementoDeVenta.getRubro().getIdCompuestoInicializado().getId());
		}
		if(filtroDeBusquedaDeElementoDeVenta.filtraPorMarca()) {
			hql										+=	" and edv.marca.idCompuesto.id = :idMarca";
			parametros.put("idMarca", filtroDeBusquedaDeElementoDeVenta.getMarca().getIdCompuestoInicializado().getId());
		}
		
		
		if(filtroDeBusquedaDeElementoDeVenta.filtraPorFamilia()) { 
			hql										+=	" and edv.familia.idCompuesto.id = :idFamilia";
			parametros.put("idFamilia", filtroDeBusquedaDeElementoDeVenta.getFamilia().getIdCompuestoInicializado().getId());
		}
		
		Query consulta = getConsultaDeLectura(hql);
		for(Map.Entry<String, Object> parametro : parametros.entrySet()) {
			consulta.setParameter(parametro.getKey(), parametro.getValue());
		}
		return consulta.getResultList();
	}

	@SuppressWarnings("unchecked")
	public List<? extends ElementoDeVentaDAO> getElementosDeVenta(FiltroDeBusquedaDeElementoDeVenta filtroDeBusquedaDeElementoDeVenta) throws ExcepcionDeConversacion {
		final HashMap<String, Object>	parametros	=	new HashMap<String, Object>();
		String							hql			=	"select edv from " + filtroDeBusquedaDeElementoDeVenta.getClaseDeBusqueda() + "DAO edv" +
																" where edv.bajaLogica_Long is null " ;
		if(filtroDeBusquedaDeElementoDeVenta.tieneSentenciaAdicional()) {
			hql										+=	filtroDeBusquedaDeElementoDeVenta.getSentenciaAdicional();
		}
		if(filtroDeBusquedaDeElementoDeVenta.filtraPorProveedor()) {
			hql										+=	" and edv.proveedor.idCompuesto.id = :idProveedor";
			parametros.put("idProveedor", filtroDeBusquedaDeElementoDeVenta.getProveedor().getId());
		}
		
		
		if(filtroDeBusquedaDeElementoDeVenta.filtraPorCodigoDeElementoDeVentaActivo()) {
			hql										+=	" and lower(edv.codigo) like '%'||:codigoDeElementoDeVenta||'%'";
			parametros.put("codigoDeElementoDeVenta", filtroDeBusquedaDeElementoDeVenta.getCodigoDeElementoDeVenta().toLowerCase());
		}
		
		if(filtroDeBusquedaDeElementoDeVenta.filtraPorNombreDeElementoDeVenta()) {
			hql										+=	" and lower(edv.nombre) like '%'||:nombreDeElementoDeVenta||'%'";
			parametros.put("nombreDeElementoDeVenta", filtroDeBusquedaDeElementoDeVenta.getNombreDeElementoDeVenta().toLowerCase());
		}
		
		if(filtroDeBusquedaDeElementoDeVenta.filtraPorNombreDeRubro()) {
			hql										+=	" and lower(edv.rubro.nombre) like :nombreDeRubro";
			parametros.put("nombreDeRubro", filtroDeBusquedaDeElementoDeVenta.getNombreDeRubro().toLowerCase());
		}
		if(filtroDeBusquedaDeElementoDeVenta.filtraPorNombreDeMarca()) {
			hql										+=	" and lower(edv.marca.nombre) like :nombreDeMarca";
			parametros.put("nombreDeMarca", filtroDeBusquedaDeElementoDeVenta.getNombreDeMarca().toLowerCase());
		}
		if(filtroDeBusquedaDeElementoDeVenta.filtraPorRubro()) {
			hql										+=	" and edv.rubro.idCompuesto.id = :idRubro";
			parametros.put("idRubro", filtroDeBusquedaDeElementoDeVenta.getRubro().getIdCompuestoInicializado().getId());
		}
		if(filtroDeBusquedaDeElementoDeVenta.filtraPorMarca()) {
			hql										+=	" and edv.marca.idCompuesto.id = :idMarca";
			parametros.put("idMarca", filtroDeBusquedaDeElementoDeVenta.getMarca().getIdCompuestoInicializado().getId());
		}
		
		
		if(filtroDeBusquedaDeElementoDeVenta.filtraPorFamilia()) {
			hql										+=	" and edv.familia.idCompuesto.id = :idFamilia";
			parametros.put("idFamilia", filtroDeBusquedaDeElementoDeVenta.getFamilia().getIdCompuestoInicializado().getId());
		}
		
		Query consulta = getConsultaDeLectura(hql);
		for(Map.Entry<String, Object> parametro : parametros.entrySet()) {
			consulta.setParameter(parametro.getKey(), parametro.getValue());
		}
		return consulta.getResultList();
	}
	

	public void generarCodificacionDeElementoDeVenta(Long idDeCodificacionDeElementoDeVenta, Long idDeElementoDeVenta, String codigo, String nombre) throws ExcepcionGeneral {
		CodificacionDeElementoDeVentaDAO codificacionDeElementoDeVenta	=	new CodificacionDeElementoDeVentaDAO();
		if(idDeCodificacionDeElementoDeVenta != null) {
			codificacionDeElementoDeVenta								=	getBuscadorDeEntidadesDAO().getCodificacionDeElementoDeVentaDAO(idDeCodificacionDeElementoDeVenta);
		}
		codificacionDeElementoDeVenta.setElementoDeVenta(getBuscadorDeEntidadesDAO().getElementoDeVentaDAO(idDeElementoDeVenta));
		codificacionDeElementoDeVenta.setCodigo(codigo);
		codificacionDeElementoDeVenta.setNombre(nombre);
		persistir(codificacionDeElementoDeVenta);
	}

	public void eliminarCodificacionDeElementoDeVenta(Long idDeCodificacionDeElementoDeVenta) throws  ExcepcionGeneral {
		CodificacionDeElementoDeVentaDAO codificacionDeElementoDeVenta	=	(CodificacionDeElementoDeVentaDAO) buscar(CodificacionDeElementoDeVentaDAO.class, idDeCodificacionDeElementoDeVenta);
		eliminar(codificacionDeElementoDeVenta);
	}
	
	public void reemplazarElementoDeVenta(Long idElementoDeVentaAReemplazar, Long idElementoDeVentaNuevo) throws ExcepcionGeneral {
		ElementoDeVentaDAO elementoDeVentaNuevo		=	getBuscadorDeEntidades().getElementoDeVenta(idElementoDeVentaNuevo);
		ElementoDeVentaDAO elementoDeVentaAReemplazar		=	getBuscadorDeEntidades().getElementoDeVenta(idElementoDeVentaAReemplazar);
		List<ProporcionDAO>		proporciones	=	getConsultaDeLectura("from ProporcionDAO where bajaLogica_Long is null and elementoDeVenta.idCompuesto.id = :id").setParameter("id", idElementoDeVentaAReemplazar).getResultList();
		for(ProporcionDAO proporcion : proporciones) {
			proporcion.setElementoDeVenta(elementoDeVentaNuevo);
			persistir(proporcion);
		}
		
		eliminar(elementoDeVentaAReemplazar);
		
	}
	
	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
	}
	
	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
	}
	
	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
	}

	@Override
	protected void accionesPostActualizacion() throws ExcepcionGeneral {
	}
	
	/**
	 * ATENCION: ¡!Usar sólo en los casos donde sabe realmente qué está haciendo!
	 */
	public void deshabilitarActualizacionDePublicacionesOnline() {
		habilitarActualizacionDePublicacionesOnline	=	false;
	}
	
	/**
	 * Muestra si se realiza la actualización de publicaciones online luego de la persistencia del elemento de venta.
	 * @return true: se realiza la actualización; false: llaman a {@link #deshabilitarActualizacionDePublicacionesOnline()} lo que deshabilita la operación
	 */
	public boolean actualizacionDePublicacionesOnline() {
		return habilitarActualizacionDePublicacionesOnline;
	}
	
	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
	}

	@Override
	protected void accionFinalComunDeLosCiclos() throws ExcepcionGeneral {
		if(tieneElementoDeVenta() && habilitarActualizacionDePublicacionesOnline) {
			if(getElementoDeVenta() instanceof ArticuloDAO) {
				final IDCompuestoDAO	idArticulo								=	getElementoDeVenta().getIdCompuesto();
				final List<Parametro>	variablesDeEjecucion					= 	getVariablesDeEjecucion();
				agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
					
					@Override
					public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
						if(huboRollback) {
							return;
						}
						
						AdministradorDeArticulo administradorDeArticulo = null;
						try {
							if (ticketDeAcceso != null) {
								administradorDeArticulo	=	new AdministradorDeArticulo(ticketDeAcceso);
							} else {
								administradorDeArticulo	=	new AdministradorDeArticulo(sesion);
							}
							administradorDeArticulo.setVariablesDeEjecucion(variablesDeEjecucion);
							administradorDeArticulo.comenzarTransaccion();
							if(administradorDeArticulo.existe(idArticulo)) {
								administradorDeArticulo.actualizarPublicacionesOnline(idArticulo);
							}
							administradorDeArticulo.realizarCommit();
						} catch (ExcepcionGeneral e) {
							Conversacion.registrarEventoEnSegundoPlano(administradorDeArticulo, e);
							if (administradorDeArticulo != null) {
								administradorDeArticulo.realizarRollback();
							}
							throw e;
						} catch (Throwable t) {
							Conversacion.registrarEventoEnSegundoPlano(administradorDeArticulo, t);
							if (administradorDeArticulo != null) {
								administradorDeArticulo.realizarRollback();
							}
							throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Recalcular Publicaciones Online", t));
						} finally {
							if (administradorDeArticulo != null) {
								administradorDeArticulo.finalizar();
							}
						}
					}
				});
			}
		}
	}
	
	@Override
	public void liberarRecursos() throws ExcepcionGeneral {
	}

	public void actualizarDatos(ElementoDeVentaDAO elementoDeVentaAnterior) throws ExcepcionGeneral {
		getElementoDeVenta().setCodigoDeIdentificacionEstatal(elementoDeVentaAnterior.getCodigoDeIdentificacionEstatal());
		getElementoDeVenta().setCodigo(elementoDeVentaAnterior.getCodigo());
		getElementoDeVenta().setNombre(elementoDeVentaAnterior.getNombre());
		getElementoDeVenta().setCostoSugerido(getBuscadorDeEntidades().getValorMonetario(elementoDeVentaAnterior.getCostoSugeridoInicializado()));
		getElementoDeVenta().setPrecioSugerido(getBuscadorDeEntidades().getValorMonetario(elementoDeVentaAnterior.getPrecioSugeridoInicializado()));


		proporcionesAQuitar								=	new ArrayList<ProporcionDAO>();
		for(ProporcionDAO proporcionExistente : getElementoDeVenta().getProporcionesInicializado()) {
			boolean	quitar								=	true;
			for(ProporcionDAO proporcion : elementoDeVentaAnterior.getProporcionesInicializado()) {
				if(proporcion.igualPorId(proporcionExistente)) {
					quitar				=	false;
				}
			}
			if(quitar) {
				proporcionesAQuitar.add(proporcionExistente);
			}
		}

		for(ProporcionDAO proporcionAQuitar : proporcionesAQuitar) {
			getElementoDeVenta().getProporcionesInicializado().remove(proporcionAQuitar);
		}

		for(ProporcionDAO proporcion : elementoDeVentaAnterior.getProporcionesInicializado()) {
			if(!proporcion.estaPersistido()) {
				getElementoDeVenta().getProporcionesInicializado().add(proporcion);
			} else {
				for(ProporcionDAO proporcionExistente : getElementoDeVenta().getProporcionesInicializado()) {
					if(proporcion.igualPorId(proporcionExistente)) {
						proporcion.getAfectacion().setUnidadDeMedida(
								getBuscadorDeEntidades().getUnidadDeMedida(proporcion.getAfectacion().getUnidadDeMedidaInicializado().getIdCompuestoInicializado().getId()));
						proporcion.getRendimientoPorImputacion().setUnidadDeMedida(getBuscadorDeEntidades().getUnidadDeMedida(proporcion.getRendimientoPorImputacion().getUnidadDeMedidaInicializado().getIdCompuestoInicializado().getId()));
						proporcion.setElementoDeVenta(getBuscadorDeEntidades().getElementoDeVenta(proporcion.getElementoDeVentaInicializado().getIdCompuestoInicializado().getId()));
						if(proporcion.tieneTipoDeProporcion()) {
							proporcion.setTipoDeProporcion(getBuscadorDeEntidadesDAO().getTipoDeProporcionDAO(proporcion.getTipoDeProporcionInicializado().getIdCompuestoInicializado()));
						}
						proporcionExistente.copiarDe(proporcion);
					}
				}
			}
		}
	}

	public List<RenglonDetalladoDAO> sugerirRenglonesDetalladoParaVenta(String textoDeBusqueda, Long idPersona, Class<? extends CalculoContableDAO> calculoContable, IDCompuestoDAO idMoneda, DocumentoComercialDAO documentoComercialBaseDAO, LetraIdentificatoriaDeDocumentoComercial letraIdentificatoriaDeDocumentoComercial, ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO, IDCompuestoDAO iDCompuestoDAODeListaDePrecio, double cantidadDeUnidades) throws ExcepcionGeneral {
		final ConfiguracionDePoliticaDeGestionDeElementoDeVenta	configuracionDePoliticaDeGestionDeElementoDeVenta	=	getPoliticasDeGestion().getPoliticaDeGestionDeVentas().getConfiguracionDePoliticaDeGestionDeElementoDeVenta();
		
		documentoComercialBaseDAO	= new AdministradorDeDocumentoComercialParaFuncionalidadesGenerales(this).completarDatos(documentoComercialBaseDAO, letraIdentificatoriaDeDocumentoComercial);
		
		// Se setea la conversión de valor monetario, si se indicó
		if(conversionDeValorMonetarioDAO!=null){
			documentoComercialBaseDAO.setConversionDeValorMonetario(conversionDeValorMonetarioDAO);
		}
		
		return getPoliticasDeGestion().getPoliticaDeGestionDeElementoDeVentaParaVenta().sugerir(	textoDeBusqueda, 
																									getBuscadorDeEntidades().getPersona(idPersona), 
																									configuracionDePoliticaDeGestionDeElementoDeVenta.getCantidadMaximaDeResultados(), 
																									configuracionDePoliticaDeGestionDeElementoDeVenta.getIncluirSinPrecios(), 
																									configuracionDePoliticaDeGestionDeElementoDeVenta.getOcultarCostos(),
																									calculoContable, idMoneda, documentoComercialBaseDAO, iDCompuestoDAODeListaDePrecio, cantidadDeUnidades);
	}
	

	public ConfiguracionDePoliticaDeGestionDeElementoDeVenta getConfiguracionDePoliticaDeGestionDeElementoDeVenta() throws ExcepcionGeneral {
		return getPoliticasDeGestion().getPoliticaDeGestionDeVentas().getConfiguracionDePoliticaDeGestionDeElementoDeVenta();
	}
	
}
