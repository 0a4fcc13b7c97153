package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.publicidad.TipoDePublicacionDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoDAO;
import na.server.auto.dao.modelo.clases.seguridad.externa.UsuarioExternoDAO;
import na.server.auto.ng.modelo.clases.personeria.EmpresaNG;
import na.server.auto.ng.modelo.clases.publicidad.TipoDePublicacionNG;
import na.server.auto.ng.modelo.clases.seguridad.CredencialExternaNG;
import na.server.auto.ng.modelo.clases.seguridad.CuentaDeSistemaNG;
import na.server.auto.ng.modelo.clases.seguridad.PerfilNG;
import na.server.auto.ng.modelo.clases.seguridad.UsuarioNG;
import na.server.auto.ng.modelo.clases.seguridad.UsuarioOnlineNG;
import na.server.auto.ng.modelo.clases.seguridad.encriptacion.TextoEncriptadoNG;
import na.server.auto.ng.modelo.clases.seguridad.externa.ServidorDeAplicacionExternoNG;
import na.server.auto.ng.modelo.clases.seguridad.externa.UsuarioExternoNG;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Converts NG model entities into their DAO counterparts for persistence. Each persisted NG entity
 * is resolved to an existing DAO where possible, while other entities are built as new DAO
 * instances field by field. Nested references go through the matching conversion method, and each
 * of those gets the same utilizarEntidadesPersistidas flag, so one call decides lookup behaviour
 * for the whole object graph.
 */
public class GeneradorDeEntidadNGEntidadDAO extends OperacionDeConversionDeEntidad {

	/*
	 * Retorna el TipoDePublicacionDAO que es equivalente al TipoDePublicacionNG de parámetro
	 */
	public TipoDePublicacionDAO toTipoDePublicacionDAO(TipoDePublicacionNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		//verifico si estoy pasando algo en serio
		if(origen == null){
			return null;
		}
		//declaro una variable para almacenar el resultado de la operación de conversión
		TipoDePublicacionDAO resultado = null;
		//busco en la base de datos
		if(origen.estaPersistido()){
			// Only entities that report themselves as persisted are looked up. A non-persisted
			// origin skips both the database query and the conversion map, so every call with it
			// yields a fresh DAO.
			if(utilizarEntidadesPersistidas){
				//me traigo de la base de datos
				Iterator<TipoDePublicacionDAO> iterador = getConsultaDeLectura(" from TipoDePublicacionDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				// A hit in the database is returned as loaded, and none of the origin's field
				// values are copied onto it. Changes held in the NG object are therefore not
				// carried over on this path.
				if(iterador.hasNext()){
					//tomo el resultado
					return iterador.next();
				}
			}
			//verifico si ya fue convertido
			if(estaEnElMapaDeEntidades(origen)){
				return (TipoDePublicacionDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		//si no se encontró en la base de datos entonces creo uno nuevo
		if(resultado == null){
			//creo la instancia de TipoDePublicacionDAO
			resultado = new TipoDePublicacionDAO();
		}
		// From here on resultado is always a newly created instance. Every field is copied from
		// the origin, and references are converted recursively with the same flag.
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());
		return resultado;
	}

	/*
	 * Retorna el TipoDePublicacionDAO recuperado de la base de datos para los parámetros de búsqueda
	 */
	public TipoDePublicacionDAO toTipoDePublicacionDAO(Long id) throws ExcepcionGeneral{
		//me traigo de la base de datos
		Iterator<TipoDePublicacionDAO> iterador = getConsultaDeLectura("from TipoDePublicacionDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		// When several rows match, the first one in result order is returned. An empty result
		// falls through to null.
		if(iterador.hasNext()){
			//tomo el resultado
			return iterador.next();
		}
		// A null return means no row has this id, and callers must handle that case.
		return null;
	}

	/*
	 * Retorna el TipoDePublicacionDAO que es equivalente al TipoDePublicacionNG de parámetro, utilizando las entidades persistidas
	 */
	public TipoDePublicacionDAO toTipoDePublicacionDAO(TipoDePublicacionNG origen) throws ExcepcionGeneral {
		// This overload always prefers stored rows, so it is the form to use when the result will
		// be merged into existing data.
		return toTipoDePublicacionDAO(origen,true);
	}

	/*
	 * Retorna el CredencialExternaDAO que es equivalente al CredencialExternaNG de parámetro
	 */
	public CredencialExternaDAO toCredencialExternaDAO(CredencialExternaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		//verifico si estoy pasando algo en serio
		if(origen == null){
			return null;
		}
		//declaro una variable para almacenar el resultado de la operación de conversión
		CredencialExternaDAO resultado = null;
		//busco en la base de datos
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas){
				//me traigo de la base de datos
				Iterator<CredencialExternaDAO> iterador = getConsultaDeLectura(" from CredencialExternaDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()){
					//tomo el resultado
					return iterador.next();
				}
			}
			//verifico si ya fue convertido
			if(estaEnElMapaDeEntidades(origen)){
				return (CredencialExternaDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		//si no se encontró en la base de datos entonces creo uno nuevo
		if(resultado == null){
			//creo la instancia de CredencialExternaDAO
			resultado = new CredencialExternaDAO();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setServidor(origen.getServidor());
		resultado.setNombreDeUsuario(origen.getNombreDeUsuario());
		// The clave goes through toTextoEncriptadoDAO, so it is always a new TextoEncriptadoDAO
		// even when the credential itself came from an existing row.
		resultado.setClave(toTextoEncriptadoDAO(origen.getClave(),utilizarEntidadesPersistidas));
		resultado.setUsuario(toUsuarioDAO(origen.getUsuario(),utilizarEntidadesPersistidas));
		// The aplicación externa is converted with the same flag as the credential itself.
		resultado.setAplicacionExterna(toAplicacionExternaDAO(origen.getAplicacionExterna(),utilizarEntidadesPersistidas));
		return resultado;
	}

	/*
	 * Retorna el CredencialExternaDAO recuperado de la base de datos para los parámetros de búsqueda
	 */
	public CredencialExternaDAO toCredencialExternaDAO(Long id) throws ExcepcionGeneral{
		//me traigo de la base de datos
		Iterator<CredencialExternaDAO> iterador = getConsultaDeLectura("from CredencialExternaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if(iterador.hasNext()){
			//tomo el resultado
			return iterador.next();
		}
		return null;
	}

	/*
	 * Retorna el CredencialExternaDAO que es equivalente al CredencialExternaNG de parámetro, utilizando las entidades persistidas
	 */
	public CredencialExternaDAO toCredencialExternaDAO(CredencialExternaNG origen) throws ExcepcionGeneral {
		return toCredencialExternaDAO(origen,true);
	}

	/*
	 * Retorna el CuentaDeSistemaDAO que es equivalente al CuentaDeSistemaNG de parámetro
	 */
	public CuentaDeSistemaDAO toCuentaDeSistemaDAO(CuentaDeSistemaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		//verifico si estoy pasando algo en serio
		if(origen == null){
			return null;
		}
		//declaro una variable para almacenar el resultado de la operación de conversión
		CuentaDeSistemaDAO resultado = null;
		//busco en la base de datos
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas){
				//me traigo de la base de datos
				Iterator<CuentaDeSistemaDAO> iterador = getConsultaDeLectura(" from CuentaDeSistemaDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()){
					//tomo el resultado
					return iterador.next();
				}
			}
			//verifico si ya fue convertido
			if(estaEnElMapaDeEntidades(origen)){
				return (CuentaDeSistemaDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		//si no se encontró en la base de datos entonces creo uno nuevo
		if(resultado == null){
			//creo la instancia de CuentaDeSistemaDAO
			resultado = new CuentaDeSistemaDAO();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setPersona(toPersonaDAO(origen.getPersona(),utilizarEntidadesPersistidas));
		resultado.setUsuario(toUsuarioDAO(origen.getUsuario(),utilizarEntidadesPersistidas));
		//copio los elementos de {EmpresasAdicionales} en la inicializada
		if(origen.getEmpresasAdicionales() != null){
			//copio los elementos de la colección que está en el origen, estos son todos los hijos de EmpresasAdicionales en el origen
			ArrayList<EmpresaDAO> subElementos = new ArrayList<EmpresaDAO>(origen.getEmpresasAdicionales().size());
			for(EmpresaNG subElemento : origen.getEmpresasAdicionales()){
				subElementos.add(toEmpresaDAO(subElemento, utilizarEntidadesPersistidas));
			}
			//agrego todos los que están en la nueva colección al inicializado, si no están ya
			for(EmpresaDAO entidadNueva : subElementos){
				// This check keeps an empresa that the origin lists twice from being added twice.
				if(!resultado.getEmpresasAdicionalesInicializado().contains(entidadNueva)){
					resultado.getEmpresasAdicionalesInicializado().add(entidadNueva);
				}
			}
			//elimino del {EmpresasAdicionales} todos los que no se copiaron
			ArrayList<EmpresaDAO> subElementosAEliminar = new ArrayList<EmpresaDAO>(origen.getEmpresasAdicionales().size());
			for(EmpresaDAO subElementoAEliminar : resultado.getEmpresasAdicionalesInicializado()){
				if(!subElementos.contains(subElementoAEliminar)){
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for(EmpresaDAO subElementoAEliminar : subElementosAEliminar){
				resultado.getEmpresasAdicionalesInicializado().remove(subElementoAEliminar);
			}
		}
		// The carrito and the persona are converted with the same flag, so their lookup follows
		// the same persisted or new rule as this account.
		resultado.setCarritoDeCompras(toCarritoDeComprasDAO(origen.getCarritoDeCompras(),utilizarEntidadesPersistidas));
		resultado.setBrowserFingerprint(origen.getBrowserFingerprint());
		resultado.setMobileFingerprint(origen.getMobileFingerprint());
		return resultado;
	}

	/*
	 * Retorna el CuentaDeSistemaDAO recuperado de la base de datos para los parámetros de búsqueda
	 */
	public CuentaDeSistemaDAO toCuentaDeSistemaDAO(Long id) throws ExcepcionGeneral{
		//me traigo de la base de datos
		Iterator<CuentaDeSistemaDAO> iterador = getConsultaDeLectura("from CuentaDeSistemaDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if(iterador.hasNext()){
			//tomo el resultado
			return iterador.next();
		}
		return null;
	}

	/*
	 * Retorna el CuentaDeSistemaDAO que es equivalente al CuentaDeSistemaNG de parámetro, utilizando las entidades persistidas
	 */
	public CuentaDeSistemaDAO toCuentaDeSistemaDAO(CuentaDeSistemaNG origen) throws ExcepcionGeneral {
		return toCuentaDeSistemaDAO(origen,true);
	}

	/*
	 * Retorna el TextoEncriptadoDAO que es equivalente al TextoEncriptadoNG de parámetro
	 */
	public TextoEncriptadoDAO toTextoEncriptadoDAO(TextoEncriptadoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		//verifico si estoy pasando algo en serio
		if(origen == null){
			return null;
		}
		//declaro una variable para almacenar el resultado de la operación de conversión
		TextoEncriptadoDAO resultado = null;
		//siempre se crea uno nuevo, no se busca en la base de datos
		if(resultado == null){
			//creo la instancia de TextoEncriptadoDAO
			resultado = new TextoEncriptadoDAO();
		}
		resultado.setTextoEncriptado(origen.getTextoEncriptado());
		return resultado;
	}

	/*
	 * Retorna el TextoEncriptadoDAO recuperado de la base de datos para los parámetros de búsqueda
	 */
	public TextoEncriptadoDAO toTextoEncriptadoDAO(Long id) throws ExcepcionGeneral{
		//me traigo de la base de datos
		Iterator<TextoEncriptadoDAO> iterador = getConsultaDeLectura("from TextoEncriptadoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if(iterador.hasNext()){
			//tomo el resultado
			return iterador.next();
		}
		return null;
	}

	/*
	 * Retorna el TextoEncriptadoDAO que es equivalente al TextoEncriptadoNG de parámetro, utilizando las entidades persistidas
	 */
	public TextoEncriptadoDAO toTextoEncriptadoDAO(TextoEncriptadoNG origen) throws ExcepcionGeneral {
		return toTextoEncriptadoDAO(origen,true);
	}

	/*
	 * Retorna el ServidorDeAplicacionExternoDAO que es equivalente al ServidorDeAplicacionExternoNG de parámetro
	 */
	public ServidorDeAplicacionExternoDAO toServidorDeAplicacionExternoDAO(ServidorDeAplicacionExternoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		//verifico si estoy pasando algo en serio
		if(origen == null){
			return null;
		}
		//declaro una variable para almacenar el resultado de la operación de conversión
		ServidorDeAplicacionExternoDAO resultado = null;
		//busco en la base de datos
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas){
				//me traigo de la base de datos
				Iterator<ServidorDeAplicacionExternoDAO> iterador = getConsultaDeLectura(" from ServidorDeAplicacionExternoDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()){
					//tomo el resultado
					return iterador.next();
				}
			}
			//verifico si ya fue convertido
			if(estaEnElMapaDeEntidades(origen)){
				return (ServidorDeAplicacionExternoDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		//si no se encontró en la base de datos entonces creo uno nuevo
		if(resultado == null){
			//creo la instancia de ServidorDeAplicacionExternoDAO
			resultado = new ServidorDeAplicacionExternoDAO();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());
		resultado.setUrlDelServidorDeAplicacion(origen.getUrlDelServidorDeAplicacion());
		resultado.setUrlDelServletDeConsulta(origen.getUrlDelServletDeConsulta());
		return resultado;
	}

	/*
	 * Retorna el ServidorDeAplicacionExternoDAO recuperado de la base de datos para los parámetros de búsqueda
	 */
	public ServidorDeAplicacionExternoDAO toServidorDeAplicacionExternoDAO(Long id) throws ExcepcionGeneral{
		//me traigo de la base de datos
		Iterator<ServidorDeAplicacionExternoDAO> iterador = getConsultaDeLectura("from ServidorDeAplicacionExternoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if(iterador.hasNext()){
			//tomo el resultado
			return iterador.next();
		}
		return null;
	}

	/*
	 * Retorna el ServidorDeAplicacionExternoDAO que es equivalente al ServidorDeAplicacionExternoNG de parámetro, utilizando las entidades persistidas
	 */
	public ServidorDeAplicacionExternoDAO toServidorDeAplicacionExternoDAO(ServidorDeAplicacionExternoNG origen) throws ExcepcionGeneral {
		return toServidorDeAplicacionExternoDAO(origen,true);
	}

	/*
	 * Retorna el UsuarioExternoDAO que es equivalente al UsuarioExternoNG de parámetro
	 */
	public UsuarioExternoDAO toUsuarioExternoDAO(UsuarioExternoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		//verifico si estoy pasando algo en serio
		if(origen == null){
			return null;
		}
		//declaro una variable para almacenar el resultado de la operación de conversión
		UsuarioExternoDAO resultado = null;
		//busco en la base de datos
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas){
				//me traigo de la base de datos
				Iterator<UsuarioExternoDAO> iterador = getConsultaDeLectura(" from UsuarioExternoDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()){
					//tomo el resultado
					return iterador.next();
				}
			}
			//verifico si ya fue convertido
			if(estaEnElMapaDeEntidades(origen)){
				return (UsuarioExternoDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		//si no se encontró en la base de datos entonces creo uno nuevo
		if(resultado == null){
			//creo la instancia de UsuarioExternoDAO
			resultado = new UsuarioExternoDAO();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombreDeUsuario(origen.getNombreDeUsuario());
		// Here the clave is copied as the value the origin returns, with no conversion step.
		resultado.setClave(origen.getClave());
		resultado.setCasillaDeCorreo(origen.getCasillaDeCorreo());
		// A null server in the origin yields a null reference, because the called conversion
		// returns null for null input.
		resultado.setServidorDeAplicacionExterno(toServidorDeAplicacionExternoDAO(origen.getServidorDeAplicacionExterno(),utilizarEntidadesPersistidas));
		return resultado;
	}

	/*
	 * Retorna el UsuarioExternoDAO recuperado de la base de datos para los parámetros de búsqueda
	 */
	public UsuarioExternoDAO toUsuarioExternoDAO(Long id) throws ExcepcionGeneral{
		//me traigo de la base de datos
		Iterator<UsuarioExternoDAO> iterador = getConsultaDeLectura("from UsuarioExternoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if(iterador.hasNext()){
			//tomo el resultado
			return iterador.next();
		}
		return null;
	}

	/*
	 * Retorna el UsuarioExternoDAO que es equivalente al UsuarioExternoNG de parámetro, utilizando las entidades persistidas
	 */
	public UsuarioExternoDAO toUsuarioExternoDAO(UsuarioExternoNG origen) throws ExcepcionGeneral {
		return toUsuarioExternoDAO(origen,true);
	}

	/*
	 * Retorna el PerfilDAO que es equivalente al PerfilNG de parámetro
	 */
	public PerfilDAO toPerfilDAO(PerfilNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		//verifico si estoy pasando algo en serio
		if(origen == null){
			return null;
		}
		//declaro una variable para almacenar el resultado de la operación de conversión
		PerfilDAO resultado = null;
		//busco en la base de datos
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas){
				//me traigo de la base de datos
				Iterator<PerfilDAO> iterador = getConsultaDeLectura(" from PerfilDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()){
					//tomo el resultado
					return iterador.next();
				}
			}
			//verifico si ya fue convertido
			if(estaEnElMapaDeEntidades(origen)){
				return (PerfilDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		//si no se encontró en la base de datos entonces creo uno nuevo
		if(resultado == null){
			//creo la instancia de PerfilDAO
			resultado = new PerfilDAO();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());
		return resultado;
	}

	/*
	 * Retorna el PerfilDAO recuperado de la base de datos para los parámetros de búsqueda
	 */
	public PerfilDAO toPerfilDAO(Long id) throws ExcepcionGeneral{
		//me traigo de la base de datos
		Iterator<PerfilDAO> iterador = getConsultaDeLectura("from PerfilDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if(iterador.hasNext()){
			//tomo el resultado
			return iterador.next();
		}
		return null;
	}

	/*
	 * Retorna el PerfilDAO que es equivalente al PerfilNG de parámetro, utilizando las entidades persistidas
	 */
	public PerfilDAO toPerfilDAO(PerfilNG origen) throws ExcepcionGeneral {
		return toPerfilDAO(origen,true);
	}

	/*
	 * Retorna el UsuarioDAO que es equivalente al UsuarioNG de parámetro
	 */
	public UsuarioDAO toUsuarioDAO(UsuarioNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		//verifico si estoy pasando algo en serio
		if(origen == null){
			return null;
		}
		//recupera la conversión de acuerdo a la clase de la instancia
		if (origen instanceof UsuarioOnlineNG){
			// The online conversion receives the same flag, so the same lookup policy applies to
			// the subtype.
			return (toUsuarioOnlineDAO((UsuarioOnlineNG) origen, utilizarEntidadesPersistidas));
		} else {
			//declaro una variable para almacenar el resultado de la operación de conversión
			UsuarioDAO resultado = null;
			//busco en la base de datos
			if(origen.estaPersistido()){
				if(utilizarEntidadesPersistidas){
					//me traigo de la base de datos
					Iterator<UsuarioDAO> iterador = getConsultaDeLectura(" from UsuarioDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
					if(iterador.hasNext()){
						//tomo el resultado
						return iterador.next();
					}
				}
				//verifico si ya fue convertido
				if(estaEnElMapaDeEntidades(origen)){
					return (UsuarioDAO)getEntidadDelMapaDeEntidades(origen);
				}
			}
			//si no se encontró en la base de datos entonces creo uno nuevo
			if(resultado == null){
				//creo la instancia de UsuarioDAO
				resultado = new UsuarioDAO();
			}
			resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
			resultado.setIdUniversal(origen.getIdUniversal());
			resultado.setClasePersistida(origen.getClasePersistida());
			resultado.setOrdinal(origen.getOrdinal());
			resultado.setNombreDeUsuario(origen.getNombreDeUsuario());
			// The clave is always rebuilt as a new TextoEncriptadoDAO, because that conversion
			// never looks up stored rows.
			resultado.setClave(toTextoEncriptadoDAO(origen.getClave(),utilizarEntidadesPersistidas));
			resultado.setNombre(origen.getNombre());
			resultado.setApellido(origen.getApellido());
			resultado.setCasillaDeCorreo(origen.getCasillaDeCorreo());
			//copio los elementos de {Perfiles} en la inicializada
			if(origen.getPerfiles() != null){
				//copio los elementos de la colección que está en el origen, estos son todos los hijos de Perfiles en el origen
				ArrayList<PerfilDAO> subElementos = new ArrayList<PerfilDAO>(origen.getPerfiles().size());
				for(PerfilNG subElemento : origen.getPerfiles()){
					// Each profile is converted with the same flag, so a persisted profile
					// resolves to its stored row and an unsaved one becomes a new PerfilDAO.
					subElementos.add(toPerfilDAO(subElemento, utilizarEntidadesPersistidas));
				}
				//agrego todos los que están en la nueva colección al inicializado, si no están ya
				for(PerfilDAO entidadNueva : subElementos){
					// Membership is decided by contains, so equality of the DAO classes governs
					// it. If the origin repeats an entry, that entry is added only once.
					if(!resultado.getPerfilesInicializado().contains(entidadNueva)){
						resultado.getPerfilesInicializado().add(entidadNueva);
					}
				}
				//elimino del {Perfiles} todos los que no se copiaron
				ArrayList<PerfilDAO> subElementosAEliminar = new ArrayList<PerfilDAO>(origen.getPerfiles().size());
				for(PerfilDAO subElementoAEliminar : resultado.getPerfilesInicializado()){
					if(!subElementos.contains(subElementoAEliminar)){
						subElementosAEliminar.add(subElementoAEliminar);
					}
				}
				for(PerfilDAO subElementoAEliminar : subElementosAEliminar){
					resultado.getPerfilesInicializado().remove(subElementoAEliminar);
				}
			}
			return resultado;
		}
	}

	/*
	 * Retorna el UsuarioDAO recuperado de la base de datos para los parámetros de búsqueda
	 */
	public UsuarioDAO toUsuarioDAO(Long id) throws ExcepcionGeneral{
		//me traigo de la base de datos
		Iterator<UsuarioDAO> iterador = getConsultaDeLectura("from UsuarioDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if(iterador.hasNext()){
			//tomo el resultado
			return iterador.next();
		}
		return null;
	}

	/*
	 * Retorna el UsuarioDAO que es equivalente al UsuarioNG de parámetro, utilizando las entidades persistidas
	 */
	public UsuarioDAO toUsuarioDAO(UsuarioNG origen) throws ExcepcionGeneral {
		// This defaults to reusing stored rows for the user and for every nested entity.
		return toUsuarioDAO(origen,true);
	}

}
