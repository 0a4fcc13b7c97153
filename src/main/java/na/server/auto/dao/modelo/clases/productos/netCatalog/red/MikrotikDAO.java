/*
 * Maps a router to the mikrotik table as a joined subclass of RouterDAO and drives the router over
 * SSH; the only column added here is the name of a firewall address list. getSitiosBloqueados
 * fills a per-instance cache of the sites in that list, and bloquear, liberar and
 * actualizarBloqueos all work through that cache. bloquear adds a site's IP to the list, liberar
 * removes an entry by its identification, and actualizarBloqueos reconciles the router's list with
 * the cache. Every router call builds its connection from getIp, getUsuario and getClave, and an
 * ExcepcionDeConexion is printed instead of thrown, so callers never see a connection failure.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog.red;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.SitioDAO;
import na.server.core.herramientas.ssh.ClienteDeSSH;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConexion;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The two indexes serve lookups by id alone and by id together with iddeservidor.
 */
@Entity
@Table(name = "mikrotik", indexes = { @Index(columnList = "id", name = "indice_6760"),
		@Index(columnList = "id, iddeservidor", name = "indice_6761") })
@Inheritance(strategy = InheritanceType.JOINED)
public class MikrotikDAO extends RouterDAO
{

	//##########################################################################################################################
	//ATRIBUTOS.
	//##########################################################################################################################

	//Estos atributos son PRIVATE.
	
	private List<SitioDAO> bloqueadosActualmente = null;
	
	// This initial value matches the DEFAULT in the column definition on the getter, so new
	// instances and new rows start with the same list name.
	private String nombreDeLaListaDeSitiosBloqueados = "Bloqueado";

	//##########################################################################################################################
	//CONSTRUCTORES.
	//##########################################################################################################################

	public MikrotikDAO()
	{
		super();
	}

	public MikrotikDAO(IDCompuestoDAO identificacionCompuesta)
	{
		super(identificacionCompuesta);
	}

	public MikrotikDAO(Long id)
	{
		super(id);
	}

	
	//##########################################################################################################################
	//OPERACIONES DE MODELO DE DATOS.
	//##########################################################################################################################

	@Override
	public boolean estaPersistidoEnCascada()
	{
		// No check is added here, so the result always equals the superclass's result.
		if (!super.estaPersistidoEnCascada())
		{
			return (false);
		}

		return (true);
	}

	public boolean tieneNombreDeLaListaDeSitiosBloqueados()
	{
		// An empty name counts as absent, so the split and substring overloads below treat "" the
		// same as null.
		return ((this.nombreDeLaListaDeSitiosBloqueados != null) && (this.nombreDeLaListaDeSitiosBloqueados.isEmpty() == false));
	}

	/**
	 * Divide el nombreDeLaListaDeSitiosBloqueados basado en Expresión Regular
	 * 
	 * @param expresionRegular
	 * @return
	 */
	@Transient
	public String[] getNombreDeLaListaDeSitiosBloqueados(String expresionRegular)
	{
		// For example, the name "a,b" split on "," gives ["a", "b"]. A missing or empty name gives
		// an empty array, never null.
		if (tieneNombreDeLaListaDeSitiosBloqueados())
		{
			return nombreDeLaListaDeSitiosBloqueados.split(expresionRegular);
		}

		return (new String[0]);
	}

	/**
	 * Devuelve el nombreDeLaListaDeSitiosBloqueados desde despl=0 hasta recortadoA (exclusivo)
	 * 
	 * @param recortadoA
	 * @return
	 */
	public String getNombreDeLaListaDeSitiosBloqueados(int recortadoA)
	{
		// Example with "Bloqueado" (9 chars): recortadoA 4 gives "Bloq", while 9 or 20 give the
		// whole name. A null name is returned as null, and a negative recortadoA makes substring
		// throw.
		if (tieneNombreDeLaListaDeSitiosBloqueados() && (getNombreDeLaListaDeSitiosBloqueados().length() > recortadoA))
		{
			return nombreDeLaListaDeSitiosBloqueados.substring(0, recortadoA);
		}

		return getNombreDeLaListaDeSitiosBloqueados();
	}

	/**
	 * Devuelve el getNombreDeLaListaDeSitiosBloqueados comenzando desde iniciado en, hasta recortadoA (exclusivo)
	 * 
	 * @param iniciadoEn
	 * @param recortadoA
	 * @return
	 */
	public String getNombreDeLaListaDeSitiosBloqueados(int iniciadoEn, int recortadoA)
	{
		// Example with "Bloqueado": (2, 5) gives "oqu", (2, 20) falls to the second branch and
		// gives "oqueado", and (12, 20) gives "". The first branch needs iniciadoEn no greater
		// than recortadoA, and unlike the one-argument overload this one returns "" instead of
		// null.
		if (tieneNombreDeLaListaDeSitiosBloqueados() && (getNombreDeLaListaDeSitiosBloqueados().length() > recortadoA))
		{
			return nombreDeLaListaDeSitiosBloqueados.substring(iniciadoEn, recortadoA);
		}
		else if (tieneNombreDeLaListaDeSitiosBloqueados() && (getNombreDeLaListaDeSitiosBloqueados().length() > iniciadoEn))
		{
			return nombreDeLaListaDeSitiosBloqueados.substring(iniciadoEn);
		}

		return ("");
	}

	@Override
	public int compareTo(Object o)
	{
		if (o != null)
		{
			// Order comes from the accent-stripped toString of both objects. A null argument sorts
			// before this router.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		}

		return (1);
	}

	@Override
	public MikrotikDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// The copy's blocked-site cache stays null because copiarA in this class sets only the
		// list name, so the copy reads its own list from the router on first use.
		MikrotikDAO resultado = new MikrotikDAO();
		copiarA(resultado, modalidadDeCopia);
		return (resultado);
	}

	@Override
	public MikrotikDAO duplicar()
	{
		return (duplicar(ModalidadDeCopia.COMPLETA));
	}

	public void copiarA(MikrotikDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The superclass copies its fields first, and then the list name is added on top.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombreDeLaListaDeSitiosBloqueados(getNombreDeLaListaDeSitiosBloqueados());
	}

	public void copiarA(MikrotikDAO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public MikrotikDAO clonar()
	{
		// clonar and clonarDAO differ only in that clonarDAO also copies the creation user and
		// last-modification user. Neither copies the id or the blocked-site cache.
		MikrotikDAO resultado = new MikrotikDAO();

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

		resultado.setNombre(getNombre());
		resultado.setDescripcion(getDescripcion());
		
		resultado.setIp(getIp());
		resultado.setMac(getMac());
		resultado.setUsuario(getUsuario());
		resultado.setClave(getClave());
		
		resultado.setNombreDeLaListaDeSitiosBloqueados(getNombreDeLaListaDeSitiosBloqueados());

		return (resultado);
	}
	
	@Override
	public MikrotikDAO clonarDAO()
	{
		MikrotikDAO resultado = new MikrotikDAO();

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

		resultado.setNombre(getNombre());
		resultado.setDescripcion(getDescripcion());
		
		resultado.setIp(getIp());
		resultado.setMac(getMac());
		resultado.setUsuario(getUsuario());
		resultado.setClave(getClave());
		
		resultado.setNombreDeLaListaDeSitiosBloqueados(getNombreDeLaListaDeSitiosBloqueados());

		return (resultado);
	}
	
	
	@Override
	@Transient
	public void actualizarUltimasVisitas()
	{
		try
		{
			// The connection uses this router's stored address and credentials. If conectar or
			// ejecutar throws, desconectar is skipped, because it sits inside the same try.
			ClienteDeSSH conexion = new ClienteDeSSH(getIp(), getUsuario(), getClave());
			conexion.conectar();
			
			if (conexion.conectado())
			{
				Iterator<String> resultado = conexion.ejecutar("ip dns cache print detail without-paging",32500).iterator(); 
		
				while(resultado.hasNext())
				{
					String textoActual = resultado.next();
					
					// indexOf > 0 skips lines where "name" starts at position 0 as well as lines
					// without it.
					if (textoActual.indexOf("name") > 0)
					{
						// The site is linked to this router through setRouter. This method keeps
						// no list of its own and returns nothing.
						SitioDAO sitioActual = new SitioDAO(textoActual);
						sitioActual.setRouter(this);
					}
				}
			}
			
			conexion.desconectar();
		}
		catch (ExcepcionDeConexion e)
		{
			e.printStackTrace();
		}
	}

	@Override
	@Transient
	public void actualizarBloqueos()
	{
		// This call fills this router's cache if it is still empty. The same list object then acts as
		// the wanted set, so sites added through bloquear count as wanted here.
		getSitiosBloqueados();
		List<SitioDAO> listaActualDeSitiosBloqueados = new ArrayList<SitioDAO>();
		List<SitioDAO> listaDeSitiosADesbloquear = new ArrayList<SitioDAO>();
		List<SitioDAO> listaDeSitiosABloquear = getSitiosBloqueados();
		List<SitioDAO> listaDeSitiosNoBloqueadosParaBloquear = new ArrayList<SitioDAO>();
		
		try
		{
			ClienteDeSSH conexion = new ClienteDeSSH(getIp(), getUsuario(), getClave());
			conexion.conectar();
			
			if (conexion.conectado())
			{
				Iterator<String> resultado = conexion.ejecutar("ip firewall address-list print detail without-paging",32500).iterator(); 
		
				while(resultado.hasNext())
				{
					String textoActual = resultado.next();
					
					// Matching is by substring anywhere after the first character, so a line whose
					// other fields contain the list name also counts. A null list name makes
					// indexOf throw a NullPointerException, which this catch does not handle.
					if (textoActual.indexOf(this.nombreDeLaListaDeSitiosBloqueados) > 0)
					{
						SitioDAO sitioActual = new SitioDAO(textoActual);
						listaActualDeSitiosBloqueados.add(sitioActual);
					}
				}
			}
			
			conexion.desconectar();
		}
		catch (ExcepcionDeConexion e)
		{
			e.printStackTrace();
		}
		
		// Sites on the router that are missing from the wanted list, compared with
		// SitioDAO.existe, are queued for removal. Example: router {A, B} and wanted {B, C} queue
		// A here and C in the next loop.
		Iterator<SitioDAO> iteradorDeSitiosBloqueados = listaActualDeSitiosBloqueados.iterator(); 
		
		while (iteradorDeSitiosBloqueados.hasNext())
		{
			SitioDAO sitioActual = iteradorDeSitiosBloqueados.next();
			
			if (SitioDAO.existe(listaDeSitiosABloquear, sitioActual) == false)
			{
				listaDeSitiosADesbloquear.add(sitioActual);
			}
		}
		
		
		// If the read failed, the current list is empty and every wanted site is queued for
		// adding.
		Iterator<SitioDAO> iteradorDeSitiosABloquear = listaDeSitiosABloquear.iterator(); 
		
		while (iteradorDeSitiosABloquear.hasNext())
		{
			SitioDAO sitioActual = iteradorDeSitiosABloquear.next();
			
			if (SitioDAO.existe(listaActualDeSitiosBloqueados, sitioActual) == false)
			{
				listaDeSitiosNoBloqueadosParaBloquear.add(sitioActual);
			}
		}
		
		// Removals are walked from the last queued site back to the first. Each removal and each
		// addition opens its own connection, so one failure skips only that site.
		ListIterator<SitioDAO> iteradorDeSitiosADesbloquear = listaDeSitiosADesbloquear.listIterator(listaDeSitiosADesbloquear.size()); 
		
		while (iteradorDeSitiosADesbloquear.hasPrevious())
		{
			SitioDAO sitioActual = iteradorDeSitiosADesbloquear.previous();
			
			try
			{
				ClienteDeSSH conexion = new ClienteDeSSH(getIp(), getUsuario(), getClave());
				conexion.conectar();
				
				if (conexion.conectado())
				{
					// Removal goes by the identification read from the router line, while addition
					// below goes by IP. The cache is not changed by either loop.
					conexion.ejecutarActualizacion("ip firewall address-list remove "+ entreComillas(sitioActual.getIdentificacion()));
				}
				
				conexion.desconectar();
			}
			catch (ExcepcionDeConexion e)
			{
				e.printStackTrace();
			}
		}
		
		Iterator<SitioDAO> iteradorDeSitiosNoBloqueadosABloquear = listaDeSitiosNoBloqueadosParaBloquear.iterator(); 
		
		while(iteradorDeSitiosNoBloqueadosABloquear.hasNext())
		{
			SitioDAO sitioActual = iteradorDeSitiosNoBloqueadosABloquear.next();
			
			try
			{
				ClienteDeSSH conexion = new ClienteDeSSH(getIp(), getUsuario(), getClave());
				conexion.conectar();
				
				if (conexion.conectado())
				{
					conexion.ejecutarActualizacion("ip firewall address-list add address="+ entreComillas(sitioActual.getIp()) +" list="+ entreComillas(nombreDeLaListaDeSitiosBloqueados));
				}
				
				conexion.desconectar();
			}
			catch (ExcepcionDeConexion e)
			{
				e.printStackTrace();
			}
		}
	}

	@Override
	@Transient
	public void liberar(SitioDAO sitio)
	{
		// This local variable hides the cache field but refers to the same list object. A site is
		// found with equals, and the stored copy is taken off the list and used, because its
		// identification is what the remove command needs.
		List<SitioDAO> bloqueadosActualmente = getSitiosBloqueados();
		
		if (bloqueadosActualmente.contains(sitio) == false)
		{
			return;
		}
		
		SitioDAO sitioALiberar = bloqueadosActualmente.remove(bloqueadosActualmente.indexOf(sitio));
		
		// The cache entry is removed before the router is contacted, so a failed connection leaves
		// the router entry in place while the cache no longer lists it.
		try
		{
			ClienteDeSSH conexion = new ClienteDeSSH(getIp(), getUsuario(), getClave());
			conexion.conectar();
			
			if (conexion.conectado())
			{
				conexion.ejecutarActualizacion("ip firewall address-list remove "+ entreComillas(sitioALiberar.getIdentificacion()));
			}
			
			conexion.desconectar();
		}
		catch (ExcepcionDeConexion e)
		{
			e.printStackTrace();
		}
	}

	@Override
	@Transient
	public void bloquear(SitioDAO sitio)
	{
		if (getSitiosBloqueados().contains(sitio))
		{
			return;
		}
		
		// The site is added to this router's cache before the router is contacted. If the connection
		// fails, the cache still lists the site as blocked.
		getSitiosBloqueados().add(sitio);
		
		try
		{
			ClienteDeSSH conexion = new ClienteDeSSH(getIp(), getUsuario(), getClave());
			conexion.conectar();
			
			if (conexion.conectado())
			{
				// The IP of the caller's site object is sent, and that same object is what the
				// cache now holds.
				conexion.ejecutarActualizacion("ip firewall address-list add address="+ entreComillas(sitio.getIp()) +" list="+ entreComillas(nombreDeLaListaDeSitiosBloqueados));
			}
			
			conexion.desconectar();
		}
		catch (ExcepcionDeConexion e)
		{
			e.printStackTrace();
		}
	}

	@Override
	@Transient
	public List<SitioDAO> getSitiosBloqueados()
	{
		// Each router keeps its own cache. It is filled once and never reread from the router. If
		// the first connection fails, the empty list stays cached.
		if (bloqueadosActualmente != null)
		{
			return bloqueadosActualmente;
		}
		
		bloqueadosActualmente = new ArrayList<SitioDAO>();
		
		try
		{
			ClienteDeSSH conexion = new ClienteDeSSH(getIp(), getUsuario(), getClave());
			conexion.conectar();
			
			if (conexion.conectado())
			{
				Iterator<String> resultado = conexion.ejecutar("ip firewall address-list print detail without-paging",32500).iterator(); 
		
				while(resultado.hasNext())
				{
					String textoActual = resultado.next();
					
					// Same substring rule as in actualizarBloqueos, and it likewise needs a
					// non-null list name.
					if (textoActual.indexOf(this.nombreDeLaListaDeSitiosBloqueados) > 0)
					{
						SitioDAO sitioActual = new SitioDAO(textoActual);
						bloqueadosActualmente.add(sitioActual);
					}
				}
			}
			
			conexion.desconectar();
		}
		catch (ExcepcionDeConexion e)
		{
			e.printStackTrace();
		}
		
		// The live cache list is returned. Callers that add or remove entries change what
		// bloquear, liberar and actualizarBloqueos treat as blocked.
		return bloqueadosActualmente;
	}
	
	@Transient
	public List<SitioDAO> getSitiosAdministrados()
	{
		return null;
	}
	
	@Override
	@Transient
	public Boolean activarGrupoDeRutas(GrupoDeRutasDAO grupoDeRutas)
	{
		// Routes are tried in the order given by getRutasOrdenadas, and the loop stops at the
		// first one whose ping output has "ttl" after position 0.
		Boolean rutaEncontrada = false;
		try
		{
			Iterator<RutaDAO> iteradorDeRutas = grupoDeRutas.getRutasOrdenadas().iterator();
	
			while(iteradorDeRutas.hasNext() && (!rutaEncontrada))
			{
				RutaDAO rutaActual = iteradorDeRutas.next();
				
				//Configurar la Ruta/DNS y Ping. 
	
				ClienteDeSSH conexion = new ClienteDeSSH(getIp(), getUsuario(), getClave());
				conexion.conectar();
				
				if (conexion.conectado())
				{
					// The route's gateway and both DNS servers are set before a single ping to the
					// test IP checks whether the route works. Each field is quoted with
					// entreComillas.
					String[] comandos = new String[4];
					comandos[0] = "ip route set "+ entreComillas(rutaActual.getNumero()) +" gateway="+ entreComillas(rutaActual.getPuertaDeEnlace());
					comandos[1] = "ip dns set primary-dns="+ entreComillas(rutaActual.getDnsPrimario());
					comandos[2] = "ip dns set secondary-dns="+ entreComillas(rutaActual.getDnsSecundario());
					comandos[3] = "ping "+ entreComillas(rutaActual.getIpDePrueba()) +" count 1";
					
					Iterator<String> resultado = conexion.ejecutar(comandos,32500).iterator(); 
					
					while(resultado.hasNext() && (!rutaEncontrada))
					{
						String textoActual = resultado.next();
						
						if (textoActual.indexOf("ttl") > 0)
						{
							rutaEncontrada = true;
						}
					
					}
				}
				
				conexion.desconectar();
	
				
				// These three steps run after every attempt, whether the ping answered or not, so
				// the route left active is the last one tried. Example: R1 fails and R2 answers,
				// so R1 is marked active, then cleared, and then R2 and the group are marked
				// active. A later R3 is never tried.
				desactivarRutas();
				rutaActual.setActiva(true);
				grupoDeRutas.setActiva(true);
			}
		
		}
		catch (ExcepcionDeConexion e)
		{
			e.printStackTrace();
		}
		
		// True only when a route answered the ping.
		return (rutaEncontrada);
	}	
	
	@Transient
	public void desactivarRutas()
	{
		// Only in-memory flags are cleared here. Nothing is sent to the router.
		Iterator<GrupoDeRutasDAO> iteradorGrupoDeRutas = getGruposDeRutasInicializado().iterator();
		
		while(iteradorGrupoDeRutas.hasNext())
		{
			GrupoDeRutasDAO grupoDeRutaActual = iteradorGrupoDeRutas.next();
			grupoDeRutaActual.setActiva(false);
		
			Iterator<RutaDAO> iteradorDeRutas = grupoDeRutaActual.getRutasOrdenadas().iterator();
			
			while(iteradorDeRutas.hasNext())
			{
				RutaDAO rutaActual = iteradorDeRutas.next();
				rutaActual.setActiva(false);
			}
		}	
		
	}
	
	@Transient
	public String getNombreDeLaListaDeSitiosBloqueadosInicializadoOCreado()
	{
		// A null name becomes "", which tieneNombreDeLaListaDeSitiosBloqueados still treats as
		// absent.
		if (nombreDeLaListaDeSitiosBloqueados == null)
		{
			nombreDeLaListaDeSitiosBloqueados = "";
		}

		return getNombreDeLaListaDeSitiosBloqueados();
	}

	// The database default equals the field's initial value, so rows inserted without this column
	// still get a list name.
	@Column(columnDefinition = "character varying(255) DEFAULT 'Bloqueado'::character varying")
	public String getNombreDeLaListaDeSitiosBloqueados()
	{
		return this.nombreDeLaListaDeSitiosBloqueados;
	}

	public void setNombreDeLaListaDeSitiosBloqueados(String nombreDeLaListaDeSitiosBloqueados)
	{
		this.nombreDeLaListaDeSitiosBloqueados = nombreDeLaListaDeSitiosBloqueados;
	}

	private static String entreComillas(Object valor)
	{
		// Any value is turned into text first, so null becomes the quoted text "null".
		String texto = String.valueOf(valor);
		StringBuilder resultado = new StringBuilder(texto.length() + 2);
		resultado.append('"');

		for (char caracter : texto.toCharArray())
		{
			switch (caracter)
			{
				case '\\':
				case '"':
				case '$':
				case '?':
					// Backslash, double quote, $ and ? get a backslash in front. For example, a"b
					// becomes "a\"b".
					resultado.append('\\').append(caracter);
					break;
				case '\n':
					resultado.append("\\n");
					break;
				case '\r':
					resultado.append("\\r");
					break;
				case '\t':
					resultado.append("\\t");
					break;
				default:
					// Other control characters below 0x20 are written as a backslash plus two
					// uppercase hex digits, so 0x01 becomes \01. Characters from 0x20 up pass
					// through unchanged.
					if (caracter < 0x20)
					{
						resultado.append(String.format("\\%02X", (int) caracter));
					}
					else
					{
						resultado.append(caracter);
					}
			}
		}

		resultado.append('"');
		return resultado.toString();
	}

}
