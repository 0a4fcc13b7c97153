/*
 * Static helpers that turn delivery addresses into coordinates and route orders through Google
 * Maps web services that return XML, and measure distances locally. Address text is built from
 * address entities, padded with a default city and country, then passed to
 * generarGeoAddressConGoogleMaps. That method builds the request URL from a credential's templates
 * or from a default endpoint, fetches the XML through obtenerContenidoWEB and reads coordinates
 * from one chosen result. Wrappers store those coordinates on addresses, wrap them in route
 * points, or first look them up in a database table. The class has no fields, so no state is
 * shared between calls; GPS export and desktop configuration lookups sit alongside.
 */
package na.server.core.servicios.netAudit.netSuite.netRoute;

import java.net.InetAddress;
import java.security.Security;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoComercialConEntregaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.HojaDeRutaDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.PlantillaDeDomicilioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.AplicacionExternaDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.GeoCodificacionDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.PuntoDeTravesiaDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.RecorridoConGPSDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.gps.GPSDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.auto.dao.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesiaDAO;
import na.server.core.dao.services.rest.nexus.nexusTrip.NxDaoAddressSummary;
import na.server.core.etc.modelo.clases.productos.netRoute.PuntoDeTravesia;
import na.server.core.herramientas.comunicacionXML.ConfiguracionDeComunicacionPorProtocoloXML;
import na.server.core.herramientas.comunicacionXML.RespuestaDeProtocoloXML;
import na.server.core.herramientas.criptografia.Encriptador;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.herramientas.url.URLUtilesDAO;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.persistencia.baseDeDatos.BaseDeDatos;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.productos.netRoute.dao.herramientas.geo.google.datamodel.GeoAddress;
import na.server.productos.netRoute.dao.herramientas.geo.google.datamodel.GeoAltitude;
import na.server.productos.netRoute.dao.herramientas.geo.google.datamodel.GeoCoordinate;
import na.server.proyectos.herrafe.com.netRoute.AdministradorDeNetRouteDeEscritorio;
import na.server.proyectos.nexusDeEscritorio.pantalla.NexusDeEscritorio;
import na.shared.auto.dto.modelo.clases.productos.netRoute.GeoCodificacionDTO;
import na.shared.core.excepciones.GeoException;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Stateless holder: every member is static, and the callers pass in all they need.
 */
public class NetRoute
{
    /**
     * Orders the delivery and collection documents of a route sheet by asking the Directions
     * service to optimize a round trip. The trip starts and ends at the sender's address, and each
     * document's delivery address is a waypoint. Any address not yet geocoded is geocoded first,
     * and that geocoding is stored on the address entity, though the request still uses the
     * address text. The service's answer is written back as a 1-based order on each document.
     */
    public static void generarCaminoMinimoConGoogleMaps(CredencialExternaDAO credencialExternaDAO, HojaDeRutaDAO hojaDeRuta)
    throws ExcepcionGeneral
    {
        String url="http://maps.googleapis.com/maps/api/directions/xml";

        //Se genera inicialmente la consulta de todos los destinos
        String domicilioDeReferencia1=domicilioToStringParaGoogleMaps(hojaDeRuta.getEmisorDelDocumentoInicializado().getDomicilioInicializado());
        // Origin and destination are the same address, so the route is a loop that returns to the
        // sender.
        String domicilioDeReferencia2=domicilioDeReferencia1;

        String parametro1="?origin="+domicilioDeReferencia1;
        String parametro2="&destination="+domicilioDeReferencia2;
        // The leading "optimize:true|" lets the service reorder the waypoints that follow, each
        // followed by a '|' separator.
        String parametro3="&waypoints=optimize:true"+"|";
        String parametro4="&sensor=false";

        //La consulta tiene esta forma:

        //http://maps.googleapis.com/maps/api/directions/xml?origin=Brooklyn&destination=Queens&waypoints=optimize:true|Harlem|?&sensor=false

        DocumentoComercialConEntregaDAO[] domicilios=new DocumentoComercialConEntregaDAO[hojaDeRuta.getEstadosDeRemitosInicializado().size()+hojaDeRuta.getEstadosDeHojasDeCobranzaInicializado().size()];

        int i=0;
        for (DocumentoComercialConEntregaDAO documentoComercialConEntrega:hojaDeRuta.getEstadosDeRemitosInicializado())
        {
            DomicilioDAO domicilio=documentoComercialConEntrega.getDocumentoComercialComoRemito().getDomicilioDeEntregaFinal();
            if (domicilio.tieneGeoCodificacion()==false)
            {
                NetRoute.completarGeoCodificacionConGoogleMaps(credencialExternaDAO, domicilio);
            }
            String domicilioEnTexto=domicilioToStringParaGoogleMaps(domicilio);
            domicilios[i++]=documentoComercialConEntrega;
            parametro3=parametro3+domicilioEnTexto+"|";
        }

        for (DocumentoComercialConEntregaDAO documentoComercialConEntrega:hojaDeRuta.getEstadosDeHojasDeCobranzaInicializado())
        {
            DomicilioDAO domicilio=documentoComercialConEntrega.getDocumentoComercialComoHojaDeCobranza().getDomicilioDeEntregaFinal();
            if (domicilio.tieneGeoCodificacion()==false)
            {
                NetRoute.completarGeoCodificacionConGoogleMaps(credencialExternaDAO, domicilio);
            }
            String domicilioEnTexto=domicilioToStringParaGoogleMaps(domicilio);
            domicilios[i++]=documentoComercialConEntrega;
            parametro3=parametro3+domicilioEnTexto+"|";
        }

        // Drops the trailing '|'. With no documents this leaves "&waypoints=optimize:true".
        parametro3=parametro3.substring(0, parametro3.length()-1);

        url=url+parametro1+parametro2+parametro3+parametro4;

        String xml=obtenerContenidoWEB(url);

        // waypoint_index elements come in visiting order, and each holds the original position of
        // a waypoint. With stops A,B,C and indexes 2,0,1, C gets order 1, A gets 2 and B gets 3.
        i=1;
        for (ElementoXML punto:XMLUtiles.getElementoXMLDesdeTexto(xml).getHijo("route").getHijos("waypoint_index"))
        {
            int indice=Integer.valueOf(punto.getContenido().trim());
            domicilios[indice].setOrden(i++);
        }
    }

    /**
     * Returns the straight-line distance in kilometres between two points, or null when the
     * argument array is null or its first element is null. A point is a GeoCodificacionDAO, a
     * GeoCodificacionDTO or an NxDaoAddressSummary, or it is given as loose Doubles in the order
     * lat1, long1, lat2, long2. Arguments of any other type are skipped. Coordinates that are
     * never filled stay at 0.
     */
    public static Double getDistanceInKilometers(Object...geoCodificaciones)
    {
        if (geoCodificaciones==null||(geoCodificaciones.length>0&&geoCodificaciones[0]==null))
            return null;
        double lat1=0d;
        double lat2=0d;
        double long1=0d;
        double long2=0d;
        double el1=0d;
        double el2=0d;

        // i tracks the next slot. It is 1 for the first point and 3 for the second point, and
        // object points jump it from 1 to 3. Doubles advance it one slot at a time, so an object
        // followed by two Doubles fills lat2 and long2.
        int i=1;
        for (Object geoCodificacion:geoCodificaciones)
        {
            if (geoCodificacion instanceof GeoCodificacionDAO)
            {
                GeoCodificacionDAO GeoCodificacionValor=(GeoCodificacionDAO)geoCodificacion;
                if (i==3)
                {
                    lat2=GeoCodificacionValor.getLatitud();
                    long2=GeoCodificacionValor.getLongitud();
                    el2=GeoCodificacionValor.getElevacion();
                    // The loop stops as soon as a second object point is read, so any later
                    // arguments are ignored.
                    break;
                }
                else if (i==1)
                {
                    lat1=GeoCodificacionValor.getLatitud();
                    long1=GeoCodificacionValor.getLongitud();
                    el1=GeoCodificacionValor.getElevacion();
                    
                    i=3;
                }
            }
            else if (geoCodificacion instanceof GeoCodificacionDTO)
            {
                GeoCodificacionDTO GeoCodificacionValor=(GeoCodificacionDTO)geoCodificacion;
                if (i==3)
                {
                    lat2=GeoCodificacionValor.getLatitud();
                    long2=GeoCodificacionValor.getLongitud();
                    el2=GeoCodificacionValor.getElevacion();
                    break;
                }
                else if (i==1)
                {
                    lat1=GeoCodificacionValor.getLatitud();
                    long1=GeoCodificacionValor.getLongitud();
                    el1=GeoCodificacionValor.getElevacion();
                    
                    i=3;
                }
            }
            else if (geoCodificacion instanceof NxDaoAddressSummary)//TODO: agregar la obtencion de altura, como el caso anterior
            {
                NxDaoAddressSummary GeoCodificacionValor=(NxDaoAddressSummary)geoCodificacion;
                if (i==3)
                {
                    lat2=GeoCodificacionValor.getLatitude();
                    long2=GeoCodificacionValor.getLongitude();
                    el2=0d;
                    break;
                }
                else if (i==1)
                {
                    lat1=GeoCodificacionValor.getLatitude();
                    long1=GeoCodificacionValor.getLongitude();
                    el1=0d;
                    
                    i=3;
                }
            }
            else if (geoCodificacion instanceof Double)//TODO: agregar la obtencion de altura, como el caso anterior
            {
                if (i==1)
                    lat1=((Double)geoCodificacion).doubleValue();
                if (i==2)
                    long1=((Double)geoCodificacion).doubleValue();
                if (i==3)
                    lat2=((Double)geoCodificacion).doubleValue();
                if (i==4)
                    long2=((Double)geoCodificacion).doubleValue();
                
                i++;
            }
        }

        // Haversine formula on a sphere of radius 6371 km. For (0,0) to (0,1), a is about 7.615e-5
        // and c is about 0.017453 rad, which gives about 111.19 km.
        final int radioTierra=6371;// Radio medio de la tierra en km
        double distanceLatitud=Math.toRadians(lat2-lat1);
        double distanceLongitud=Math.toRadians(long2-long1);

        double a=Math.sin(distanceLatitud/2)*Math.sin(distanceLatitud/2)+Math.cos(Math.toRadians(lat1))*Math.cos(Math.toRadians(lat2))*Math.sin(distanceLongitud/2)*Math.sin(distanceLongitud/2);
        double c=2*Math.atan2(Math.sqrt(a), Math.sqrt(1-a));
        double distance=radioTierra*c*1000;// convierte a metros

        // The elevation difference is combined with the surface distance in metres by Pythagoras.
        // The result is then scaled back to kilometres, so elevation is treated in the same unit
        // as the metre distance.
        double height=el1-el2;

        distance=Math.pow(distance, 2)+Math.pow(height, 2);

        return Math.sqrt(distance)/1000;
    }

    /**
     * Prints to stdout the JVM DNS cache TTL settings, from both the security and the system
     * properties, that are set, then the address the Maps host resolves to. Any failure is only
     * printed and never reaches the caller.
     */
    public static void imprimirIPsDeHostDeGoogleMaps()
    {
        try
        {
            if (Security.getProperty("networkaddress.cache.ttl")!=null)
                System.out.println(Security.getProperty("networkaddress.cache.ttl"));
            if (System.getProperty("networkaddress.cache.ttl")!=null)
                System.out.println(System.getProperty("networkaddress.cache.ttl"));
            if (Security.getProperty("networkaddress.cache.negative.ttl")!=null)
                System.out.println(Security.getProperty("networkaddress.cache.negative.ttl"));
            if (System.getProperty("networkaddress.cache.negative.ttl")!=null)
                System.out.println(System.getProperty("networkaddress.cache.negative.ttl"));
            InetAddress address=InetAddress.getByName("maps.googleapis.com");
            System.out.println("El host: "+address.getHostName()+" tiene la ip "+address.getHostAddress());
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Reverse geocoding: it sends latitude and longitude and returns the trimmed formatted_address
     * of the first "result" element. It returns an empty string when that element is empty.
     */
    public static String generarTextoDeDomicilioDeUnaGeoCodificacionConGoogleMaps(GeoCodificacionDAO geoCodificacion)
    throws ExcepcionGeneral
    {
        String xml=obtenerContenidoWEB("http://maps.googleapis.com/maps/api/geocode/xml?latlng="+geoCodificacion.getLatitud()+","+geoCodificacion.getLongitud()+"&sensor=false");
        ElementoXML resultado=XMLUtiles.getElementoXMLDesdeTexto(xml.toString()).getHijo("result");
        if (resultado.getHijo("formatted_address").estaVacio()==false)
        {
            return resultado.getHijo("formatted_address").getContenido().trim();
        }
        return "";
    }

    /**
     * Picks the HTTPS or HTTP fetch from the URL prefix, ignoring case, so templates may use
     * either scheme.
     */
    private static String obtenerContenidoWEB(String url)
    throws ExcepcionGeneral
    {
        if (url.toLowerCase().startsWith("https"))
            return URLUtilesDAO.obtenerContenidoHTTPS(url);
        else
            return URLUtilesDAO.obtenerContenidoHTTP(url);
    }

    public static double medirDistancia(PuntoDeTravesia ultimoPuntoDeTravesiaUtilizado, PuntoDeTravesia puntoDeTravesiaActual)
    {
        return 0d;
    }

    /**
     * Works on the route points' stored geocodings only; the actual computation is done by
     * NumerosDAO.distancia.
     */
    public static double medirDistancia(PuntoDeTravesiaDAO ultimoPuntoDeTravesiaUtilizado, PuntoDeTravesiaDAO puntoDeTravesiaActual)
    {
        return NumerosDAO.distancia(ultimoPuntoDeTravesiaUtilizado.getGeoCodificacionInicializado().getLatitud(), ultimoPuntoDeTravesiaUtilizado.getGeoCodificacionInicializado().getLongitud(),
                                    puntoDeTravesiaActual.getGeoCodificacionInicializado().getLatitud(), puntoDeTravesiaActual.getGeoCodificacionInicializado().getLongitud());
    }

    /**
     * Forward geocoding of an address text that must already be in URL form (spaces as '+'). With
     * a credential, the key is decrypted and the address and key are put into the application's
     * session format. That session is then put into the application's main-server template.
     * Without a credential, the default endpoint is used. It returns null when no result has an
     * accepted type.
     */
    public static GeoAddress generarGeoAddressConGoogleMaps(CredencialExternaDAO credencialExternaDAO, String domicilio)
    throws ExcepcionGeneral
    {
        // Logs the DNS settings and the host's address on every geocoding call.
        imprimirIPsDeHostDeGoogleMaps();
        String url=null;
        if (credencialExternaDAO!=null)
        {
            // Fills the key's plain text, which the replacement below and the log masking both
            // read.
            credencialExternaDAO.getClaveInicializado().completarTextoNoEncriptado();
            String sesion=credencialExternaDAO.getAplicacionExternaInicializado().getFormatoDeSesion();
            // replaceAll treats the replacement text as a pattern replacement, so a '$' or '\' in
            // the address or the key is interpreted rather than copied.
            sesion=sesion.replaceAll("%%DOMICILIO_EN_TEXTO%%", codificarDomicilioParaURL(domicilio));
            sesion=sesion.replaceAll("%%CLAVE%%", credencialExternaDAO.getClaveInicializado().getTextoNoEncriptado());
            url=credencialExternaDAO.getAplicacionExternaInicializado().getServidorPrincipal().replaceAll("%%SESION%%", sesion);
        }
        else
        {
            url="http://maps.googleapis.com/maps/api/geocode/xml?address="+codificarDomicilioParaURL(domicilio)+"&sensor=false";
        }
        
        //La clave no se muestra en el registro
        String urlParaRegistro=url;
        // Masking only applies when the plain key is non-empty. Every occurrence of the key in the
        // URL becomes "****" before the URL is logged.
        if (credencialExternaDAO!=null&&credencialExternaDAO.getClaveInicializado().getTextoNoEncriptado()!=null&&credencialExternaDAO.getClaveInicializado().getTextoNoEncriptado().isEmpty()==false)
            urlParaRegistro=url.replace(credencialExternaDAO.getClaveInicializado().getTextoNoEncriptado(), "****");
        System.err.println("URL generarGeoAddressConGoogleMaps: "+urlParaRegistro);
        String xml=obtenerContenidoWEB(url);
        
        ElementoXML resultado=null;
        // Walks every result and keeps the last one whose first "type" is street_address, route or
        // locality, so later matches overwrite earlier ones.
        for(ElementoXML hijo:XMLUtiles.getElementoXMLDesdeTexto(xml).getHijos("result"))
        {
            if (hijo.getHijo("type").getContenido().equals("street_address")||hijo.getHijo("type").getContenido().equals("route")||hijo.getHijo("type").getContenido().equals("locality"))
            {
                resultado=hijo;
            }
        }

        if (resultado==null)
            return null;

        ElementoXML location=resultado.getHijo("geometry").getHijo("location");
        GeoAddress geoAddress=new GeoAddress();
        // GeoCoordinate takes longitude first and latitude second. Altitude is always set to 0
        // here.
        geoAddress.setCoordinate(new GeoCoordinate(location.getHijo("lng").getContenidoComoDouble(), location.getHijo("lat").getContenidoComoDouble(), new GeoAltitude(0d)));
        
        return geoAddress;
    }
    
    /**
     * Encodes only '&', '#' and spaces, in that order; null passes through. For example "Av. 7 &
     * 50" becomes "Av.+7+%26+50".
     */
    private static String codificarDomicilioParaURL(String domicilio)
    {
        if (domicilio==null)
            return null;
        return domicilio.replace("&", "%26").replace("#", "%23").replace(" ", "+");
    }

    /**
     * Manual run in which the main-server template is just "%%SESION%%", so the session format
     * becomes the whole request URL. The sample address already uses '+' in place of spaces.
     */
    public static void main(String[] args)
    throws ExcepcionGeneral
    {
        CredencialExternaDAO credencialExternaDAO=new CredencialExternaDAO();
        credencialExternaDAO.setClave(Encriptador.generarTextoEncriptadoDAO("hola"));
        AplicacionExternaDAO aplicacionExternaDAO=new AplicacionExternaDAO();
        aplicacionExternaDAO.setServidorPrincipal("%%SESION%%");
        aplicacionExternaDAO.setFormatoDeSesion("https://maps.googleapis.com/maps/api/geocode/xml?address=%%DOMICILIO_EN_TEXTO%%&key=YOUR_API_KEY");
        credencialExternaDAO.setAplicacionExterna(aplicacionExternaDAO);
        GeoAddress geoAddress=generarGeoAddressConGoogleMaps(credencialExternaDAO, "+calle+falsa+123,+villa+ejemplo,+Argentina");
        System.out.println(geoAddress.getCoordinate());
    }

    /**
     * Normalizes free-form text with completarDomicilioParaGoogleMaps before geocoding; it can
     * return null like the method it calls.
     */
    public static GeoAddress generarGeoAddressYCompletarDomicilioConGoogleMaps(CredencialExternaDAO credencialExternaDAO, String domicilio)
    throws ExcepcionGeneral
    {
        domicilio=completarDomicilioParaGoogleMaps(domicilio);        
        return generarGeoAddressConGoogleMaps(credencialExternaDAO, domicilio);
    }
    
    /**
     * Only the default city and country padding is applied here, not the dash and suffix rules.
     * For example "Corrientes 1234" becomes "Corrientes 1234, ciudad autonoma de buenos aires,
     * Argentina". The list always has exactly one element, which may be null.
     */
    public static List<GeoAddress> generarGeoAddressConAlternativasYCompletarDomicilioConGoogleMaps(CredencialExternaDAO credencialExternaDAO, String domicilio)
    throws ExcepcionGeneral
    {
        if (domicilio.indexOf(",")<0)
            domicilio+=", ciudad autonoma de buenos aires";
        if (domicilio.toLowerCase().indexOf("argentina")<0)
            domicilio+=", Argentina";
        List<GeoAddress> resultado=new ArrayList<GeoAddress>();
        //TODO: agregar alternativas de no encontrar el domicilio, sino solamente la calle y ciudad
        resultado.add(generarGeoAddressConGoogleMaps(credencialExternaDAO, domicilio));
        return resultado;
    }
    
    /**
     * Same text as domicilioToString with each space turned into '+'. Other characters are left
     * for codificarDomicilioParaURL to handle.
     */
    public static String domicilioToStringParaGoogleMaps(PlantillaDeDomicilioDAO domicilio)
    throws ExcepcionPorErrorDeValidacionDeEntidadPersistente
    {
        String textoDeDomicilio=domicilioToString(domicilio);
        return textoDeDomicilio.replaceAll(" ", "+");
    }
    
    /**
     * Builds "street number, locality, province, country". Each later part is added only when the
     * part before it exists. It throws when there is no locality, so every address passed here
     * needs one.
     */
    public static String domicilioToString(PlantillaDeDomicilioDAO domicilio)
    throws ExcepcionPorErrorDeValidacionDeEntidadPersistente
    {
        String textoDeDomicilio=domicilio.getCalle().trim();
        // The check looks for the number as a substring anywhere in the street text. For example
        // street "San Martin 500" with number "500" is not given the number again, and neither is
        // "Ruta 1500".
        if (textoDeDomicilio.indexOf(domicilio.getAlturaFormateada())<0)
            textoDeDomicilio+=" "+domicilio.getAlturaFormateada();
        if (domicilio.tieneLocalidad())
        {
            textoDeDomicilio+=", "+domicilio.getLocalidadInicializado().getDescripcion();
            if (domicilio.getLocalidadInicializado().tieneProvincia())
            {
                textoDeDomicilio+=", "+domicilio.getLocalidadInicializado().getProvinciaInicializado().getDescripcion();
                if (domicilio.getLocalidadInicializado().getProvinciaInicializado().tienePais())
                    textoDeDomicilio+=", "+domicilio.getLocalidadInicializado().getProvinciaInicializado().getPaisInicializado().getDescripcion();
            }
        }
        else
            throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("el domicilio "+textoDeDomicilio+" no tiene localidad");
        return textoDeDomicilio;
    }

    /**
     * Convenience overload that geocodes from the address's own text.
     */
    public static void completarGeoCodificacionConGoogleMaps(CredencialExternaDAO credencialExternaDAO, PlantillaDeDomicilioDAO domicilio)
    throws GeoException
    {
        completarGeoCodificacionConGoogleMaps(credencialExternaDAO, domicilio, null);
    }
    
    /**
     * Se utiliza para los casos en donde, en algunos registros, se desea geocodificar si la geocodificacion no existe,
     * con esto se podria concentrar en un solo lugar los registros que no existen o se desean crear
     * 
     * @return true si se pudo completar la geocodificacion, false si hubo un error
     */
    public static boolean completarGeoCodificacionConGoogleMapsSilencioso(CredencialExternaDAO credencialExternaDAO, PlantillaDeDomicilioDAO domicilio)
    throws GeoException
    {
        // Any exception, including GeoException, is swallowed here, so callers only see the
        // boolean result.
        try
        {
            completarGeoCodificacionConGoogleMaps(credencialExternaDAO, domicilio, (String)null);
            return true;
        }
        catch (Exception e)
        {}
        return false;
    }

    /**
     * Does nothing if the address already has a geocoding; otherwise it geocodes and stores
     * latitude, longitude and the text that was sent. Every failure, including this method's own
     * "cannot geocode" error, is printed and wrapped in a new GeoException.
     */
    public static void completarGeoCodificacionConGoogleMaps(CredencialExternaDAO credencialExternaDAO, PlantillaDeDomicilioDAO domicilio, String textoDeDomicilioManual)
    throws GeoException
    {
        try
        {
            if (domicilio.tieneGeoCodificacion())
                return;
            
            // The text is built from the entity before the manual text is checked, so an address
            // without a locality fails even when manual text is given.
            String textoDeDomicilio=domicilioToStringParaGoogleMaps(domicilio);
            if (textoDeDomicilioManual!=null)
                textoDeDomicilio=textoDeDomicilioManual;
            
            GeoAddress geoAddress=generarGeoAddressConGoogleMaps(credencialExternaDAO, textoDeDomicilio);
            
            if (geoAddress==null)
                throw new GeoException("No se puede geocodificar a "+textoDeDomicilio);
            
            domicilio.setGeoCodificacion(new GeoCodificacionDAO(geoAddress.getCoordinate().getLatitude(), geoAddress.getCoordinate().getLongitude()));
            // Stores the text actually queried, which is the manual one when it was supplied.
            domicilio.getGeoCodificacion().setTextoGeoCodificado(textoDeDomicilio);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            throw new GeoException(e);
        }
    }

    /**
     * Applies the same city and country padding as the list variant above and returns one route
     * point. The geocoding result may be null and is passed into the point as it is.
     */
    public static List<PuntoDeTravesiaDAO> generarPuntosDeTravesiaConGoogleMaps(CredencialExternaDAO credencialExternaDAO, String domicilio)
    throws ExcepcionGeneral
    {
        if (domicilio.indexOf(",")<0)
            domicilio+=", ciudad autonoma de buenos aires";
        if (domicilio.toLowerCase().indexOf("argentina")<0)
            domicilio+=", Argentina";
        List<PuntoDeTravesiaDAO> resultado=new ArrayList<PuntoDeTravesiaDAO>();
        resultado.add(new PuntoDeTravesiaDAO(generarGeoAddressConGoogleMaps(credencialExternaDAO, domicilio)));
        return resultado;
    }

    /**
     * Never throws. On any failure it prints the error and returns an empty route point instead of
     * null.
     */
    public static PuntoDeTravesiaDAO generarPuntoDeTravesiaYCompletarDomicilioConGoogleMaps(CredencialExternaDAO credencialExternaDAO, String domicilio)
    {
        try
        {
            domicilio=completarDomicilioParaGoogleMaps(domicilio);
            return new PuntoDeTravesiaDAO(generarGeoAddressConGoogleMaps(credencialExternaDAO, domicilio));
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return new PuntoDeTravesiaDAO();
        }
    }
    
    /**
     * Normalizes hand-typed addresses. " -" is replaced before the lone "-" so "18 -40" becomes
     * "18,40" rather than "18 ,40". Any remaining " ," is then closed up. Trimming happens before
     * the suffix checks so trailing spaces do not hide a city name. For example "calle 7 - 50, la
     * plata" becomes "calle 7, 50, la plata, Buenos Aires, Argentina".
     */
    private static String completarDomicilioParaGoogleMaps(String domicilio)
    {
        if (domicilio==null)
            return domicilio;

        domicilio=domicilio.replaceAll(" -", ",");//Las calles con numero en formato ##-## pasan a ##,##, por ejemplo "calle 18 -40"
        domicilio=domicilio.replaceAll("-", ",");//Las calles con numero en formato ##-## pasan a ##,##, por ejemplo "calle 18-40"
        domicilio=domicilio.replaceAll(" ,", ",");//Por ejemplo "calle 18 , 40" pasa a ser "calle 18, 40"

        domicilio=domicilio.trim();

        if (domicilio.toLowerCase().endsWith("la plata"))
            domicilio+=", Buenos Aires";
        if (domicilio.toLowerCase().endsWith("berisso"))
            domicilio+=", Buenos Aires";
        if (domicilio.toLowerCase().endsWith("tolosa"))//tolosa es un barrio de la plata...
            domicilio+=", Buenos Aires";

        // A text with no comma is taken to lack a city, so the default city is appended. The
        // country is appended whenever "argentina" is absent, ignoring case.
        if (domicilio.indexOf(",")<0)
            domicilio+=", ciudad autonoma de buenos aires";
        if (domicilio.toLowerCase().indexOf("argentina")<0)
            domicilio+=", Argentina";
        return domicilio;
    }

    /**
     * Two independent steps. First the current and historical tracks are backed up through the
     * desktop XML protocol, but only when together they are non-empty. Then GPX is generated. A
     * backup failure is reported to the user but does not stop the export.
     */
    public static void exportarGPXAGPSGarmin(RecorridoConGPSDAO recorridoConGPS)
    {
        try
        {
            String recorridoActual=recorridoConGPS.getGpsInicializado().getRecorridoActual();
            String recorridoHistorico=recorridoConGPS.getGpsInicializado().getRecorridoHistorico();
            if ((recorridoActual+recorridoHistorico).isEmpty()==false)
            {
                RespuestaDeProtocoloXML respuestaDeProtocoloXML=AdministradorDeNetRouteDeEscritorio.guardarRespaldoDeGPS(getConfiguracionDeComunicacionPorProtocoloXMLActual(), recorridoActual, recorridoHistorico);
                if (respuestaDeProtocoloXML.hayError()==true)
                {
                    EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "No se pudo respaldar la informacion de "+recorridoConGPS.getGpsInicializado().getModelo());
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "No se pudo respaldar la informacion de "+recorridoConGPS.getGpsInicializado().getModelo());
        }
        
        try
        {
            recorridoConGPS.getGpsInicializado().generarGPX(recorridoConGPS);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            EstadoDeEjecucion.emitirMensajeDePresentacionDeError("Error", "No se pudo exportar "+recorridoConGPS.getGpsInicializado().getModelo());
        }
    }
    

    /**
     * With no database it geocodes directly. Otherwise it looks for an exact text match in the
     * geocodificacion table and falls back to the service on a miss. Any exception, including one
     * from the service call on a miss, is printed and turned into null.
     */
    public static GeoAddress buscarOGenerarGeoAddressConGoogleMaps(CredencialExternaDAO credencialExternaDAO, String domicilio, BaseDeDatos baseDeDatos)
    throws ExcepcionGeneral
    {
        if (baseDeDatos==null)
            return generarGeoAddressYCompletarDomicilioConGoogleMaps(credencialExternaDAO, domicilio);
        
        System.err.println("Dom: "+domicilio);
        
        GeoAddress geoAddress=new GeoAddress();
        Statement declaracion=null;
        ResultSet resultado=null;
        try
        {
            //Se escapan las comillas simples para que el texto no altere la consulta
            String domicilioParaSQL=domicilio==null?null:domicilio.replace("'", "''");
            declaracion=baseDeDatos.obtenerDeSQL("select latitud, longitud from geocodificacion where domicilio = '"+domicilioParaSQL+"'");
            resultado=declaracion.getResultSet();
            if (resultado.next())
            {
                // Column 2 is longitud and column 1 is latitud, matching GeoCoordinate's
                // longitude-first order.
                geoAddress.setCoordinate(new GeoCoordinate(resultado.getDouble(2), resultado.getDouble(1), new GeoAltitude(0d)));
                geoAddress.setAddressLine(domicilio);
                return geoAddress;
            }
            else
            {
                return generarGeoAddressYCompletarDomicilioConGoogleMaps(credencialExternaDAO, domicilio);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
        finally
        {
            // Runs after every return above as well. It closes the statement and result set
            // through the database held by EstadoDeEjecucion, not the one passed in.
            EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
        }
        
    }

    /**
     * Returns null instead of throwing when the lookup or the geocoding fails.
     */
    public static PuntoDeTravesiaDAO buscarOGenerarPuntoDeTravesiaConGoogleMaps(CredencialExternaDAO credencialExternaDAO, String domicilio, BaseDeDatos baseDeDatos)
    {
        try
        {
            return new PuntoDeTravesiaDAO(buscarOGenerarGeoAddressConGoogleMaps(credencialExternaDAO, domicilio, baseDeDatos));
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Builds a relation between a client and a route point, together with its route sheet. The
     * client is set as the destination company before AdministradorDeNetRoute.crearPuntoDeTravesia
     * receives the relation. The route sheet code and its responsible driver, looked up from that
     * code, are filled in afterwards.
     */
    public static RelacionEntreEmpresaYPuntoDeTravesiaDAO generarRelacionEntreClienteYPuntoDeTravesia(CredencialExternaDAO credencialExternaDAO, long idCliente, String codigoDeHojaDeRuta)
    {
        RelacionEntreEmpresaYPuntoDeTravesiaDAO relacionEntreClienteYPuntoDeTravesia=new RelacionEntreEmpresaYPuntoDeTravesiaDAO();
        relacionEntreClienteYPuntoDeTravesia.setEmpresaDeDestino(AdministradorDeNetRouteDeEscritorio.getCliente(idCliente));
        AdministradorDeNetRoute.crearPuntoDeTravesia(credencialExternaDAO, relacionEntreClienteYPuntoDeTravesia);
        relacionEntreClienteYPuntoDeTravesia.getHojaDeRutaInicializado().setCodigo(codigoDeHojaDeRuta);
        relacionEntreClienteYPuntoDeTravesia.getHojaDeRutaInicializado().setResponsable(AdministradorDeNetRouteDeEscritorio.getRepartidorAPartirDeHojaDeRuta(codigoDeHojaDeRuta));
        return relacionEntreClienteYPuntoDeTravesia;
    }

    /**
     * Uses the GPS that GPSDAO.getClase returns, or a new default GPSDAO when that is null.
     */
    public static void cargarGPSActivo(RecorridoConGPSDAO recorridoConGPS)
    {
        GPSDAO gps=GPSDAO.getClase();
        if (gps==null)
            gps=new GPSDAO();
        recorridoConGPS.setGps(gps);
    }

    /**
     * Delegates to the desktop application's current XML protocol configuration; the GPS backup
     * above uses it.
     */
    public static ConfiguracionDeComunicacionPorProtocoloXML getConfiguracionDeComunicacionPorProtocoloXMLActual()
    {
        return NexusDeEscritorio.getConfiguracionDeComunicacionPorProtocoloXMLActual();
    }
}
