package na.server.auto.dao.modelo.clases.productos.netRoute.gps;

import java.io.File;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.lib.dao.tools.text.TextoUtilesDAO;
import na.server.lib.etc.tools.path.DirectoriosETCUtiles;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConexion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Clase que se encarga de manejar la información y funcionalidades
 * de sincronización de la información del GPS de Garmin con NetRoute
 * La sincronización se produce por medio de archivos de XML con formato
 * gpx según convención de Garmin. Provee de herramientas para generación
 * de archivos gpx como también para exportación de los mismos según diferentes
 * modelos de GPS.
 *
 *  Contiene los métodos para manejar la información de Garmin
 */
@Entity
@Table(name ="gpsgarmin", indexes = {
		@Index(name = "indice_8720", columnList="id", unique = false),
		@Index(name = "indice_8721", columnList="id, iddeservidor", unique = false) })
@Inheritance(strategy = InheritanceType.JOINED)
public class GPSGarminDAO extends GPSDAO  {	
	/**
	 * Crea el objeto GPSGarminDAO.
	 */
	public GPSGarminDAO() {
		super();
	}
	
	/** Instancia un objeto GPSGarminDAO a partir de un objeto GPSDAO.
	 * 
	 * @param gps Es el objeto GPSDAO de origen.
	 */
	public GPSGarminDAO(GPSDAO gps){
		super(gps);
	}
	
	public GPSGarminDAO(IDCompuestoDAO iDCompuesto){
		super(iDCompuesto);
	}
	
	public GPSGarminDAO(Long id){
		super(id);
	}
	
	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no check of its own; the result depends entirely on the parent's cascade check.
		if(!super.estaPersistidoEnCascada())return(false);
		return(true);
	}
	
	@Override
	public int compareTo(Object obj) {
		String comparando1=null;
    	String comparando2=null;
    	
    	// A null argument returns 1, so this object always sorts after null.
    	if (obj!=null){
    		// Sin Acentos
    		comparando1 = CaracteresUtilesDTO.desacentuar(toString());
    		comparando2 = CaracteresUtilesDTO.desacentuar(obj.toString());
    		return(comparando1.compareTo(comparando2));
    	}
    	else return(1);
	}
	
	@Override
	public GPSGarminDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from an empty instance and lets copiarA fill it, so the copy honours the
		// requested modality.
		GPSGarminDAO resultado = new GPSGarminDAO();
		copiarA(resultado, modalidadDeCopia);
		return(resultado);
	}
	
	@Override
	public GPSGarminDAO duplicar() {
		// With no modality given, the copy is COMPLETA.
		return(duplicar(ModalidadDeCopia.COMPLETA));
	}

	public void copiarA(GPSGarminDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}
	
	public void copiarA(GPSGarminDAO entidadDuplicada) {
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}
	
	/**
	 * Instancia un objeto GPSGarminDAO con los datos de este objeto todos los atributos que sean de tipos simples.
	 * NO copia la clave (ID) si este objeto es persistente.
	 */
	@Override
	public GPSGarminDAO clonar(){
		// The id is never copied. Unlike clonarDAO, this copy also leaves out the creating and
		// last-modifying users.
		GPSGarminDAO resultado = new GPSGarminDAO();
		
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
	 * Instancia un objeto GPSGarminDAO con los datos de este objeto todos los atributos que sean de tipos simples.
	 * NO copia la clave (ID) si este objeto es persistente.
	 */
	@Override
	public GPSGarminDAO clonarDAO(){
		GPSGarminDAO resultado = new GPSGarminDAO();
		
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// These two user fields are what set this copy apart from clonar.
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
	 * Método que devuelve si el GPS tiene un modelo asignado
	 */
	@Override
	@Transient
	public boolean estaConectadoYActivo(){
		// Here "connected and active" only means that a model is set. A null or empty model gives
		// false, and the device is never accessed.
		if(getModelo()==null) {
			return(false);
		}
		else{
			if(getModelo().isEmpty()) {
				return(false);
			}
		}
		return(true);
	}
	
	/**
	 * Método que devuelve la unidad donde está montado el Garmin, o null si no lo encuentra
	 */
	@Override
	@Transient
	public String getUnidad(){
		// The search order is: local roots, then remote-desktop drive letters, then tsclient
		// /media, then /media/GARMIN, then /media/<user>/GARMIN, then /media/usbdisk. The first
		// root that holds Garmin/GarminDevice.xml wins. Every returned value ends in a separator,
		// because callers append "Garmin/..." to it directly.
		File[] discos = File.listRoots();
		//Pregunto si están enchufados el Garmin directamente en la unidad propia de la computadora
		for (int i=0;i<discos.length;i++){
			File archivo=new File(discos[i]+"Garmin/GarminDevice.xml");
			if(archivo.exists()){
				return(discos[i].toString());
			}
		}		
		//Pregunto si están enchufados el Garmin en una de las unidades del escritorio remoto
		String escritorioRemoto="\\\\tsclient\\";
		// Each character returned here is tried as a shared drive name under \\tsclient\.
		char[] letras=TextoUtilesDAO.get();
		for (int i=0;i<letras.length;i++){
			File archivo=new File(escritorioRemoto+letras[i]+"/Garmin/GarminDevice.xml");
			if(archivo.exists()){
				return(escritorioRemoto+letras[i]+"/");
			}
		}
		//Pregunto si están enchufados el Garmin en /media por un Escritorio Remoto
		String ruta="\\\\tsclient/media/GARMIN/Garmin/GarminDevice.xml";
		File archivo=new File(ruta);
		if(archivo.exists()){
			return("\\\\tsclient/media/GARMIN/");
		}		
		//Pregunto si están enchufados el Garmin en /media directamente en la computadora
		ruta="/media/GARMIN/Garmin/GarminDevice.xml";		
		archivo=new File(ruta);
		if(archivo.exists()){
			return("/media/GARMIN/");
		}		
		// The per-user mount path is built from the JVM's user.name property.
		ruta="/media/"+System.getProperty("user.name")+"/GARMIN/Garmin/GarminDevice.xml";
		archivo=new File(ruta);
		if(archivo.exists()){
			return("/media/"+System.getProperty("user.name")+"/GARMIN/");
		}
		ruta="/media/usbdisk/Garmin/GarminDevice.xml";		
		archivo=new File(ruta);		
		if(archivo.exists()){
			return("/media/usbdisk/");
		}		
		// Returns null when the device was found under none of the roots.
		return(null);
		 	
	}
	
	/**
	 * Método que devuelve el modelo del GPS desde el archivo
	 * incluido en el hardware.
	 * Si no encuentra el archivo devuelve NULL; si está vacío devuelve "1490"
	 * y si falla la lectura devuelve un texto vacío.
	 */
	@Override
	@Transient
	public String getModeloDesdeDispositivo(){
		String resultado = null;
		
		// A model already stored is returned as is, so the device file is read at most once per
		// object.
		if(getModelo()!=null && !getModelo().isEmpty()) {resultado = getModelo(); return(resultado);}
		
		String unidad=this.getUnidad();			
		// When no unit is found, the path starts with "null", the file does not exist, and the
		// method returns null.
		String rutaDeArchivo=unidad+"Garmin/GarminDevice.xml";
		String modelo="";			
		File archivo=new File(rutaDeArchivo);			
		if(!(archivo.exists())){
			return(null);
		}
		try {
			modelo=DirectoriosETCUtiles.leerContenidoArchivo(rutaDeArchivo);
			if(modelo==null) {
				return("1490");
			}				
			else{
				if(modelo.isEmpty()) {
					return("1490");
				}
			}
			// 13 is the length of "<Description>", so the cut starts right after the opening tag.
			// Example: "<Description>Nuvi 50</Description>" gives "Nuvi 50". If either tag is
			// missing, the substring throws and the catch below returns "".
			modelo=modelo.substring((modelo.indexOf("<Description>")+13),modelo.indexOf("</Description>"));
			// Replaces ü with a plain u.
			modelo=modelo.replaceAll("ü","u");
		} catch (Throwable e) {
			e.printStackTrace();
			return("");
		}
		// Stored so that later calls take the early return above.
		setModelo(modelo);
		resultado = modelo;
		return(resultado);
	}
	
	/** Respalda el GPX en el directorio recibido*/
	@Transient
	public void respaldarGPX(String directorio) throws ExcepcionDeConexion{
		// The path is directorio + day as ddMMyyyy + "/" + serial number. directorio must
		// therefore end with a separator.
		String rutaDelArchivoDeRespaldo=directorio+FechasDAO.formatear(FechasDAO.ahora(),"ddMMyyyy")+"/"+getNumeroDeSerie();
		new File(rutaDelArchivoDeRespaldo).mkdirs();
		// mkdirs returns false when the folder already exists, so existence is checked instead of
		// that result.
		if(new File(rutaDelArchivoDeRespaldo).exists()){
			// The file is named respaldoALas plus HHmmss. Two backups made in the same second get
			// the same name.
			DirectoriosETCUtiles.copiarArchivoADirectorio(this.getArchivoDeRuta(),rutaDelArchivoDeRespaldo+"/respaldoALas"+FechasDAO.formatear(FechasDAO.ahora(),"HHmmss"));
		}
		else{
			throw(new ExcepcionDeConexion("Error al conectar con el GPSDAO "+getCodigo()));
		}		
	}
	
	/**Devuelve el recorrido del equipo bajo el formato GPX*/
	@Override
	@Transient
	public String getRecorridoActual() throws ExcepcionGeneral{
		String resultado=DirectoriosETCUtiles.leerContenidoArchivo(getArchivoDeRespaldo());
		// Empty content yields an empty text instead of a substring on a missing tag.
		if(resultado.isEmpty())return("");
		// Drops the XML declaration and the original gpx opening tag with its attributes, then
		// puts a bare <gpx> in their place.
		resultado=resultado.substring(resultado.indexOf("<metadata>"));
		resultado="<gpx>"+resultado;			
		return(resultado);
	}
	
	/**Devuelve el recorrido del equipo bajo el formato GPX*/
	@Override
	@Transient
	public String getRecorridoHistorico() throws ExcepcionGeneral{
		String resultado=DirectoriosETCUtiles.leerContenidoArchivo(getArchivoDeRuta());
		// Empty content or content without <metadata> yields an empty text.
		int inicio=resultado.indexOf("<metadata>");
		if(inicio<0)return("");
		resultado=resultado.substring(inicio);
		resultado="<gpx>"+resultado;			
		return(resultado);
	}
	
	/**
	 * Metodo que se encarga de devolver el archivo de respaldo del GPSDAO
	 */
	@Transient
	public String getArchivoDeRespaldo(){
		// Returns null here; subclasses that know the device layout override it.
		return(null);
	}
	
	/**
	 * Metodo que se encarga de devolver el archivo de ruta del GPSDAO
	 */
	@Transient
	public String getArchivoDeRuta(){
		// Returns null here; this is also the source file used by respaldarGPX.
		return(null);
	}	
}
