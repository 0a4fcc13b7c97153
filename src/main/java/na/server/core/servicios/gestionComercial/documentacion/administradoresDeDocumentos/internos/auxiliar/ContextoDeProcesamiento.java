/*
 * Carries the inputs of a processing run: an optional date range, a heading and a list of
 * persistent entities as parameters. toString returns the heading, so the context displays as its
 * label. The vehicle helpers scan the parameters for the first VehiculoDAO.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos.auxiliar;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class ContextoDeProcesamiento {
	private Date fechaDesde = null;
	private Date fechaHasta = null;
	private String encabezado = null;
	/**
	 * Starts empty, but setParametros can replace it with any list, null included.
	 */
	private List<EntidadPersistenteDAO> parametros = new ArrayList<EntidadPersistenteDAO>();

	public ContextoDeProcesamiento() {
	}

	public ContextoDeProcesamiento(Date fechaDesde, Date fechaHasta, String encabezado) {
		super();
		this.fechaDesde = fechaDesde;
		this.fechaHasta = fechaHasta;
		this.encabezado = encabezado;
	}

	/**
	 * The given entity becomes the first parameter, added after the other three fields are set.
	 */
	public ContextoDeProcesamiento(Date fechaDesde, Date fechaHasta, String encabezado, EntidadPersistenteDAO entidadPersistenteDAO) {
		this(fechaDesde, fechaHasta, encabezado);
		getParametrosInicializado().add(entidadPersistenteDAO);
	}

	@Override
	public String toString() {
		return encabezado;
	}

	/**
	 * Returns true at the first VehiculoDAO found; an empty list gives false.
	 */
	public boolean elParametroEsVehiculo(){
		for (EntidadPersistenteDAO entidadPersistenteDAO : parametros) {
			if(entidadPersistenteDAO instanceof VehiculoDAO){
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the first VehiculoDAO in list order and throws ExcepcionGeneral if there is none, so
	 * callers can check elParametroEsVehiculo first.
	 */
	public VehiculoDAO getParametroComoVehiculo() throws ExcepcionGeneral{
		for (EntidadPersistenteDAO entidadPersistenteDAO : parametros) {
			if(entidadPersistenteDAO instanceof VehiculoDAO){
				return (VehiculoDAO) entidadPersistenteDAO;
			}
		}
		throw new ExcepcionGeneral("No se encuentra el Vehiculo");
	}

	/**
	 * Replaces a null list with a new empty one before returning it, so adding through this getter
	 * does not hit a null list.
	 */
	public List<EntidadPersistenteDAO> getParametrosInicializado() {
		if (parametros == null) {
			parametros = new ArrayList<EntidadPersistenteDAO>();
		}
		return parametros;
	}

	public Date getFechaDesde() {
		return fechaDesde;
	}

	public Date getFechaHasta() {
		return fechaHasta;
	}

	public String getEncabezado() {
		return encabezado;
	}

	public List<EntidadPersistenteDAO> getParametros() {
		return parametros;
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	public void setEncabezado(String encabezado) {
		this.encabezado = encabezado;
	}

	public void setParametros(List<EntidadPersistenteDAO> parametros) {
		this.parametros = parametros;
	}
}
