package na.server.auto.dao.modelo.clases.productos.netRoute.gps;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.PuntoDeTravesiaDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.RecorridoConGPSDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Clase que representa un GPS Garmin Nüvi de la serie 0.
 * 
 * La sincronización se produce por medio de archivos de XML con formato
 * gpx según convención de Garmin. Provee de herramientas para generación
 * de archivos gpx como también para exportación de los mismos según diferentes
 * modelos de GPS.
 *
 *  Contiene los métodos para manejar la información de Garmin
 */
@Entity
@Table(name ="garminnuviserie0", indexes = {
		@Index(name = "indice_8704", columnList="id", unique = false),
		@Index(name = "indice_8705", columnList="id, iddeservidor", unique = false) })
@Inheritance(strategy = InheritanceType.JOINED)
public class GarminNuviSerie0DAO extends GPSGarminDAO {
	/**
	 * Crea el objeto GarminNuviSerie0DAO.
	 */
	public GarminNuviSerie0DAO() {
		super();
	}
	
	public GarminNuviSerie0DAO(IDCompuestoDAO iDCompuesto){
		super(iDCompuesto);
	}
	
	public GarminNuviSerie0DAO(Long id){
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if(!super.estaPersistidoEnCascada())return(false);
		return(true);
	}
	
	@Override
	public int compareTo(Object obj) {
		String comparando1=null;
    	String comparando2=null;
    	
    	if (obj!=null){
    		// Sin Acentos
    		comparando1 = CaracteresUtilesDTO.desacentuar(toString());
    		comparando2 = CaracteresUtilesDTO.desacentuar(obj.toString());
    		return(comparando1.compareTo(comparando2));
    	}
    	else return(1);
	}
	
	@Override
	public GarminNuviSerie0DAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		GarminNuviSerie0DAO resultado = new GarminNuviSerie0DAO();
		copiarA(resultado, modalidadDeCopia);
		return(resultado);
	}
	
	@Override
	public GarminNuviSerie0DAO duplicar() {
		return(duplicar(ModalidadDeCopia.COMPLETA));
	}

	public void copiarA(GarminNuviSerie0DAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}
	
	public void copiarA(GarminNuviSerie0DAO entidadDuplicada) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Instancia un objeto GarminNuviSerie0DAO con los datos de este objeto todos los atributos que sean de tipos simples.
	 * NO copia la clave (ID) si este objeto es persistente.
	 */
	@Override
	public GarminNuviSerie0DAO clonar(){
		GarminNuviSerie0DAO resultado = new GarminNuviSerie0DAO();
		
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		// Área de atributos
		resultado.setCodigo(getCodigo());
		resultado.setDescripcion(getDescripcion());
		resultado.setNumeroDeSerie(getNumeroDeSerie());
		resultado.setModelo(getModelo());
		return(resultado);
	}
	
	/**
	 * Instancia un objeto GarminNuviSerie0DAO con los datos de este objeto todos los atributos que sean de tipos simples.
	 * NO copia la clave (ID) si este objeto es persistente.
	 */
	@Override
	public GarminNuviSerie0DAO clonarDAO(){
		GarminNuviSerie0DAO resultado = new GarminNuviSerie0DAO();
		
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		// Área de atributos
		resultado.setCodigo(getCodigo());
		resultado.setDescripcion(getDescripcion());
		resultado.setNumeroDeSerie(getNumeroDeSerie());
		resultado.setModelo(getModelo());
		return(resultado);
	}	
	
	/**
	 * Método que se encarga de generar un archivo donde se almacena el recorrido a pasar 
	 * al GPS en formato gpx de Garmin
	 *  El archivo se llama temp.gpx
	 */
	@Override
	@Transient
	public void generarGPX(RecorridoConGPSDAO recorridoConGPS){
		// The whole document is built as one string in memory and written in a single call.
		String resultado="<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\" ?>";
		resultado=resultado+"<gpx xmlns=\"http://www.topografix.com/GPX/1/1\" creator=\"NetRoute\" version=\"1.1\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"http://www.topografix.com/GPX/1/1 http://www.topografix.com/GPX/1/1/gpx.xsd\">";
		resultado=resultado+"<metadata>";
		resultado=resultado+"<link href=\"http://www.garmin.com\">";
		resultado=resultado+"<text>Garmin International</text>";
		resultado=resultado+"</link>";
		// "yyy" prints the full year, the same as "yyyy". The 'Z' is a literal suffix; this code
		// applies no time-zone conversion of its own.
		resultado=resultado+"<time>"+FechasDAO.formatear(FechasDAO.getFechaPostergada(0,3),"yyy-MM-dd'T'HH:mm:ss'Z'")+"</time>";
		// The bounds are fixed values. They are not computed from the points written below.
		resultado=resultado+"<bounds maxlat=\"-34.550028601661325\" maxlon=\"-58.461855333298445\" minlat=\"-34.550163382664323\" minlon=\"-58.463182272389531\"/>";
		resultado=resultado+"</metadata>";
		// Each point is written twice, once here as a standalone wpt and once as an rtept inside
		// the route. Both loops keep the same order.
		for(PuntoDeTravesiaDAO puntoDeTravesia : recorridoConGPS.getPuntosDeTravesiaInicializado()){
			resultado=resultado+"<wpt lat=\""+puntoDeTravesia.getGeoCodificacionInicializado().getLatitud()+"\" lon=\""+puntoDeTravesia.getGeoCodificacionInicializado().getLongitud()+"\">";
			// Names are escaped. Latitude and longitude are written as returned, with no
			// formatting.
			resultado=resultado+"<name>"+escaparXML(puntoDeTravesia.getNombre())+"</name>";			
			resultado=resultado+"<sym>Waypoint</sym>";
			resultado=resultado+"<extensions>";
			resultado=resultado+"<gpxx:WaypointExtension xmlns:gpxx=\"http://www.garmin.com/xmlschemas/GpxExtensions/v3\">";
			resultado=resultado+"<gpxx:DisplayMode>SymbolAndName</gpxx:DisplayMode>";
			resultado=resultado+"</gpxx:WaypointExtension>";
			resultado=resultado+"</extensions>";
			resultado=resultado+"</wpt>";
		}
		resultado=resultado+"<rte>";
		// The route is named after the compound id of the route sheet, and that name is not
		// escaped.
		resultado=resultado+"<name>"+recorridoConGPS.getHojaDeRutaInicializado().getIdCompuesto()+"</name>";
		
		for(PuntoDeTravesiaDAO puntoDeTravesia : recorridoConGPS.getPuntosDeTravesiaInicializado()){
			resultado=resultado+"<rtept lat=\""+puntoDeTravesia.getGeoCodificacionInicializado().getLatitud()+"\" lon=\""+puntoDeTravesia.getGeoCodificacionInicializado().getLongitud()+"\">";
			resultado=resultado+"<name>"+escaparXML(puntoDeTravesia.getNombre())+"</name>";
			resultado=resultado+"<sym>Waypoint</sym>";
			resultado=resultado+"</rtept>";
		}
		resultado=resultado+"</rte>";
		resultado=resultado+"</gpx>";
		// Always writes to the same file name under the device's GPX folder, replacing any earlier
		// temp.gpx.
		String gpxAExportar=getUnidad()+"Garmin/GPX/temp.gpx";		
		try {
			File archivoGenerado=new File(gpxAExportar);
            try (BufferedWriter escritura = new BufferedWriter(new FileWriter(archivoGenerado))) {
                escritura.write(resultado);
            }
        } catch (IOException e) {
			e.printStackTrace();
			throw new RuntimeException("No se pudo generar el archivo " + gpxAExportar, e);
		}
	}
	
	/**
	 * Escapa los caracteres especiales de XML para usar el texto dentro de un elemento
	 */
	private static String escaparXML(Object valor){
		// A null value becomes the text "null".
		String texto=String.valueOf(valor);
		// "&" is replaced first so the "&" inside "&lt;" and "&gt;" is not escaped again. Example:
		// "A<B&C" becomes "A&lt;B&amp;C". Quotes are left as they are, so the result is fit for
		// element text only, not for attributes.
		return(texto.replace("&","&amp;").replace("<","&lt;").replace(">","&gt;"));
	}
	
	/**
	 * Metodo que se encarga de devolver el archivo de respaldo del GarminNuviSerie0DAO
	 */
	@Override
	@Transient
	public String getArchivoDeRespaldo(){
		// If no unit is found, this path starts with "null".
		return(getUnidad()+"Garmin/GPX/Current.gpx");
	}
}
