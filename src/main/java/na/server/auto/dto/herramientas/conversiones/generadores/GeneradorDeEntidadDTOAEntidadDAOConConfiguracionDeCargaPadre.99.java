/*
 * Declares DTO-to-DAO conversion methods for the netCollege entity types. Each method takes a DTO
 * and its matching load configuration (ConfiguracionDeCarga) object. Most types get two overloads:
 * a public one that returns a DAO and a protected one that receives an existing DAO to fill. In
 * the shown bodies neither overload reads its arguments, so the public forms return null and the
 * protected forms leave the passed DAO as it was. No overload calls another, so the class has no
 * shared state and no required call order. Every method declares ExcepcionGeneral, though none of
 * the shown bodies throws it.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.productos.netCollege.CarreraDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.CentroDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.OfertaDeEmpleoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.ProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeCursadaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeCursoDeEstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.CalificacionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.TipoDeBoletinDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.TipoDeCalificacionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.ValorEspecificoDeClasificacionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.horarios.HoraAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.horarios.HorarioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.horarios.TipoDeHoraAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones.DesinscripcionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones.InscripcionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones.ModalidadDeInscripcionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones.MotivoDeDesinscripcionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosConCursoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AlumnoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.DocenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.sanciones.SancionAcademicaDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeCarreraDeEstudioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeCentroDeEstudioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeOfertaDeEmpleoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeProgramaAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.calificaciones.ConfiguracionDeCargaDeCalificacionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.calificaciones.ConfiguracionDeCargaDeTipoDeBoletinDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.calificaciones.ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.calificaciones.ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.horarios.ConfiguracionDeCargaDeHoraAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.horarios.ConfiguracionDeCargaDeHorarioAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.horarios.ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.inscripciones.ConfiguracionDeCargaDeDesinscripcionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.inscripciones.ConfiguracionDeCargaDeInscripcionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.inscripciones.ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.inscripciones.ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeAlumnoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeDocenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.sanciones.ConfiguracionDeCargaDeSancionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.CarreraDeEstudioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.CentroDeEstudioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.OfertaDeEmpleoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.ProgramaAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.TipoDeCursadaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.TipoDeCursoDeEstudioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.calificaciones.CalificacionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.calificaciones.TipoDeBoletinDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.calificaciones.TipoDeCalificacionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.calificaciones.ValorEspecificoDeClasificacionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.horarios.HoraAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.horarios.HorarioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.horarios.TipoDeHoraAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.inscripciones.DesinscripcionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.inscripciones.InscripcionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.inscripciones.ModalidadDeInscripcionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.inscripciones.MotivoDeDesinscripcionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosConCursoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AlumnoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.DocenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.sanciones.SancionAcademicaDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Has no fields, so one instance can serve any number of conversions, from any number of callers,
 * without interference. All methods are non-final instance methods, so a subclass can override
 * either overload per entity type while callers keep the same signatures.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

		/**
		 * TipoDeCursadaAcademica gets only this in-place form in this class, so a caller must
		 * create resultado before calling. The body touches none of its three arguments, so
		 * resultado comes back exactly as it went in.
		 */
		protected void toTipoDeCursadaAcademicaDAO(
												 TipoDeCursadaAcademicaDAO resultado ,
												 TipoDeCursadaAcademicaDTO dto ,
												 ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO configuracionDeCarga ) throws ExcepcionGeneral {
			
		
		
		}

		/**
		 * Returns null for any input. Because dto and configuracionDeCarga are never dereferenced,
		 * even null arguments pass without a NullPointerException, so callers must treat the
		 * result as possibly null.
		 */
		public TipoDeCursoDeEstudioAcademicoDAO toTipoDeCursoDeEstudioAcademicoDAO(
												 TipoDeCursoDeEstudioAcademicoDTO dto ,
												 ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO configuracionDeCarga ) throws ExcepcionGeneral {
			
			// Starts as null and no statement assigns a DAO, so null is the only value this method
			// can hand back.
			TipoDeCursoDeEstudioAcademicoDAO	resultado = null;

			// The parentheses are only the file's return style; they do not change the value
			// returned.
			return ( resultado );
		
		
		
		}
		
		/**
		 * In-place overload: the caller passes an existing TipoDeCursoDeEstudioAcademicoDAO as
		 * resultado. The empty body leaves it unchanged, whatever dto or configuracionDeCarga
		 * hold.
		 */
		protected void toTipoDeCursoDeEstudioAcademicoDAO(
												 TipoDeCursoDeEstudioAcademicoDAO resultado ,
												 TipoDeCursoDeEstudioAcademicoDTO dto ,
												 ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO configuracionDeCarga ) throws ExcepcionGeneral {
			
		
		
		}

		/**
		 * Same contract as the other public converters: the DTO and its load configuration are
		 * accepted but unread, and the method returns null.
		 */
		public TipoDeProgramaAcademicoDAO toTipoDeProgramaAcademicoDAO(
												 TipoDeProgramaAcademicoDTO dto ,
												 ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO configuracionDeCarga ) throws ExcepcionGeneral {
			
			// No DAO is constructed here, so a call allocates nothing.
			TipoDeProgramaAcademicoDAO	resultado = null;

			return ( resultado );
		
		
		
		}
		
		/**
		 * Protected, so it is reachable from subclasses and from the same package. Because its
		 * body is empty, calling it has no effect on resultado.
		 */
		protected void toTipoDeProgramaAcademicoDAO(
												 TipoDeProgramaAcademicoDAO resultado ,
												 TipoDeProgramaAcademicoDTO dto ,
												 ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO configuracionDeCarga ) throws ExcepcionGeneral {
			
		
		
		}

		/**
		 * Yields null whatever fields dto carries or configuracionDeCarga asks to load. This
		 * public form does not delegate to the protected overload below, so overriding only that
		 * overload leaves this result null.
		 */
		public CalificacionAcademicaDAO toCalificacionAcademicaDAO(
												 CalificacionAcademicaDTO dto ,
												 ConfiguracionDeCargaDeCalificacionAcademicaDTO configuracionDeCarga ) throws ExcepcionGeneral {
			
			CalificacionAcademicaDAO	resultado = null;

			// Null is returned even when dto is fully populated. For example, a
			// CalificacionAcademicaDTO with every field set still gives null here.
			return ( resultado );
		
		
		
		}
		
		/**
		 * Accepts a null resultado without failing, since none of the three parameters is
		 * dereferenced.
		 */
		protected void toCalificacionAcademicaDAO(
												 CalificacionAcademicaDAO resultado ,
												 CalificacionAcademicaDTO dto ,
												 ConfiguracionDeCargaDeCalificacionAcademicaDTO configuracionDeCarga ) throws ExcepcionGeneral {
			
		
		
		}

		/**
		 * For TipoDeBoletin the returned DAO is likewise always null. Calling
		 * toTipoDeBoletinDAO(dto, config) with any non-null pair still yields null.
		 */
		public TipoDeBoletinDAO toTipoDeBoletinDAO(
												 TipoDeBoletinDTO dto ,
												 ConfiguracionDeCargaDeTipoDeBoletinDTO configuracionDeCarga ) throws ExcepcionGeneral {
			
			TipoDeBoletinDAO	resultado = null;

			return ( resultado );
		
		
		
		}
		
		/**
		 * Leaves the caller-supplied TipoDeBoletinDAO untouched, so any field values it held
		 * before the call are still there afterwards.
		 */
		protected void toTipoDeBoletinDAO(
												 TipoDeBoletinDAO resultado ,
												 TipoDeBoletinDTO dto ,
												 ConfiguracionDeCargaDeTipoDeBoletinDTO configuracionDeCarga ) throws ExcepcionGeneral {
			
		
		
		}

		/**
		 * Returns null. ExcepcionGeneral appears in the signature, but nothing in the body can
		 * raise it, so a caller's catch block is never entered from this call.
		 */
		public TipoDeCalificacionAcademicaDAO toTipoDeCalificacionAcademicaDAO(
												 TipoDeCalificacionAcademicaDTO dto ,
												 ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO configuracionDeCarga ) throws ExcepcionGeneral {
			
			TipoDeCalificacionAcademicaDAO	resultado = null;

			return ( resultado );
		
		
		
		}
		
		/**
		 * In-place form for TipoDeCalificacionAcademica. No argument is checked, so a null or
		 * mismatched configuration is not rejected.
		 */
		protected void toTipoDeCalificacionAcademicaDAO(
												 TipoDeCalificacionAcademicaDAO resultado ,
												 TipoDeCalificacionAcademicaDTO dto ,
												 ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO configuracionDeCarga ) throws ExcepcionGeneral {
			
		
		
		}

		/**
		 * The ValorEspecificoDeClasificacionAcademica DTO and configuration are both ignored, and
		 * null comes back.
		 */
		public ValorEspecificoDeClasificacionAcademicaDAO toValorEspecificoDeClasificacionAcademicaDAO(
												 ValorEspecificoDeClasificacionAcademicaDTO dto ,
												 ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO configuracionDeCarga ) throws ExcepcionGeneral {
			
			ValorEspecificoDeClasificacionAcademicaDAO	resultado = null;

			return ( resultado );
		
		
		
		}
		
		/**
		 * Leaves resultado unchanged. Calling it before or after the public overload makes no
		 * difference to either outcome.
		 */
		protected void toValorEspecificoDeClasificacionAcademicaDAO(
												 ValorEspecificoDeClasificacionAcademicaDAO resultado ,
												 ValorEspecificoDeClasificacionAcademicaDTO dto ,
												 ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO configuracionDeCarga ) throws ExcepcionGeneral {
			
		
		
		}

		/**
		 * Returns null for CarreraDeEstudio. Since the class keeps no state, repeated calls with
		 * the same dto give the same null result.
		 */
		public CarreraDeEstudioDAO toCarreraDeEstudioDAO(
												 CarreraDeEstudioDTO dto ,
												 ConfiguracionDeCargaDeCarreraDeEstudioDTO configuracionDeCarga ) throws ExcepcionGeneral {
			
			CarreraDeEstudioDAO	resultado = null;

			return ( resultado );
		
		
		
		}
		
		/**
		 * Does nothing to the CarreraDeEstudioDAO passed in. The caller keeps full ownership of
		 * resultado before and after the call.
		 */
		protected void toCarreraDeEstudioDAO(
												 CarreraDeEstudioDAO resultado ,
												 CarreraDeEstudioDTO dto ,
												 ConfiguracionDeCargaDeCarreraDeEstudioDTO configuracionDeCarga ) throws ExcepcionGeneral {
			
		
		
		}

		/**
		 * Every CentroDeEstudio conversion through this method ends in null, no matter what the
		 * configuration contains.
		 */
		public CentroDeEstudioDAO toCentroDeEstudioDAO(
												 CentroDeEstudioDTO dto ,
												 ConfiguracionDeCargaDeCentroDeEstudioDTO configuracionDeCarga ) throws ExcepcionGeneral {
			
			CentroDeEstudioDAO	resultado = null;

			return ( resultado );
		
		
		
		}
		
		/**
		 * Returns normally for any arguments, including three nulls, and modifies none of them.
		 */
		protected void toCentroDeEstudioDAO(
												 CentroDeEstudioDAO resultado ,
												 CentroDeEstudioDTO dto ,
												 ConfiguracionDeCargaDeCentroDeEstudioDTO configuracionDeCarga ) throws ExcepcionGeneral {
			
		
		
		}

		/**
		 * HoraAcademica converter with the shared shape: two arguments in, null out, no side
		 * effects on dto or configuracionDeCarga.
		 */
		public HoraAcademicaDAO toHoraAcademicaDAO(
												 HoraAcademicaDTO dto ,
												 ConfiguracionDeCargaDeHoraAcademicaDTO configuracionDeCarga ) throws ExcepcionGeneral {
			
			// Never reassigned, so the returned reference is null on every path.
			HoraAcademicaDAO	resultado = null;

			return ( resultado );
		
		
		
		}
		
		/**
		 * Empty in-place form for HoraAcademica. A caller relying on it to copy fields into
		 * resultado will see no fields copied.
		 */
		protected void toHoraAcademicaDAO(
												 HoraAcademicaDAO resultado ,
												 HoraAcademicaDTO dto ,
												 ConfiguracionDeCargaDeHoraAcademicaDTO configuracionDeCarga ) throws ExcepcionGeneral {
			
		
		
		}

		/**
		 * Returns null for HorarioAcademico. It does not invoke the HoraAcademica or
		 * TipoDeHoraAcademica converters, so no nested conversion takes place.
		 */
		public HorarioAcademicoDAO toHorarioAcademicoDAO(
												 HorarioAcademicoDTO dto ,
												 ConfiguracionDeCargaDeHorarioAcademicoDTO configuracionDeCarga ) throws ExcepcionGeneral {
			
			HorarioAcademicoDAO	resultado = null;

			return ( resultado );
		
		
		
		}
		
		/**
		 * Leaves the HorarioAcademicoDAO exactly as supplied and ignores the load configuration.
		 */
		protected void toHorarioAcademicoDAO(
												 HorarioAcademicoDAO resultado ,
												 HorarioAcademicoDTO dto ,
												 ConfiguracionDeCargaDeHorarioAcademicoDTO configuracionDeCarga ) throws ExcepcionGeneral {
			
		
		
		}

		/**
		 * TipoDeHoraAcademica public converter: unread inputs, null result, and no exception
		 * raised.
		 */
		public TipoDeHoraAcademicaDAO toTipoDeHoraAcademicaDAO(
												 TipoDeHoraAcademicaDTO dto ,
												 ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO configuracionDeCarga ) throws ExcepcionGeneral {
			
			TipoDeHoraAcademicaDAO	resultado = null;

			return ( resultado );
		
		
		
		}
		
		/**
		 * Modifies nothing. With resultado, dto and configuration all non-null, the DAO's state
		 * after the call equals its state before.
		 */
		protected void toTipoDeHoraAcademicaDAO(
												 TipoDeHoraAcademicaDAO resultado ,
												 TipoDeHoraAcademicaDTO dto ,
												 ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO configuracionDeCarga ) throws ExcepcionGeneral {
			
		
		
		}

		/**
		 * Returns null for DesinscripcionAcademica. It does not call
		 * toMotivoDeDesinscripcionAcademicaDAO, so no related reason object is converted either.
		 */
		public DesinscripcionAcademicaDAO toDesinscripcionAcademicaDAO(
												 DesinscripcionAcademicaDTO dto ,
												 ConfiguracionDeCargaDeDesinscripcionAcademicaDTO configuracionDeCarga ) throws ExcepcionGeneral {
			
			DesinscripcionAcademicaDAO	resultado = null;

			return ( resultado );
		
		
		
		}
		
		/**
		 * In-place DesinscripcionAcademica form. Its empty body leaves resultado unmodified and
		 * raises nothing.
		 */
		protected void toDesinscripcionAcademicaDAO(
												 DesinscripcionAcademicaDAO resultado ,
												 DesinscripcionAcademicaDTO dto ,
												 ConfiguracionDeCargaDeDesinscripcionAcademicaDTO configuracionDeCarga ) throws ExcepcionGeneral {
			
		
		
		}

		/**
		 * InscripcionAcademica converter that returns null for every input. It does not reach
		 * toModalidadDeInscripcionAcademicaDAO.
		 */
		public InscripcionAcademicaDAO toInscripcionAcademicaDAO(
												 InscripcionAcademicaDTO dto ,
												 ConfiguracionDeCargaDeInscripcionAcademicaDTO configuracionDeCarga ) throws ExcepcionGeneral {
			
			InscripcionAcademicaDAO	resultado = null;

			return ( resultado );
		
		
		
		}
		
		/**
		 * Leaves the InscripcionAcademicaDAO as supplied. A null dto is tolerated because it is
		 * never read.
		 */
		protected void toInscripcionAcademicaDAO(
												 InscripcionAcademicaDAO resultado ,
												 InscripcionAcademicaDTO dto ,
												 ConfiguracionDeCargaDeInscripcionAcademicaDTO configuracionDeCarga ) throws ExcepcionGeneral {
			
		
		
		}

		/**
		 * Returns null for ModalidadDeInscripcionAcademica. Repeated or concurrent calls behave
		 * identically, because nothing is shared between them.
		 */
		public ModalidadDeInscripcionAcademicaDAO toModalidadDeInscripcionAcademicaDAO(
												 ModalidadDeInscripcionAcademicaDTO dto ,
												 ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO configuracionDeCarga ) throws ExcepcionGeneral {
			
			ModalidadDeInscripcionAcademicaDAO	resultado = null;

			return ( resultado );
		
		
		
		}
		
		/**
		 * Changes nothing on resultado, so the order in which it and other in-place methods are
		 * called makes no difference.
		 */
		protected void toModalidadDeInscripcionAcademicaDAO(
												 ModalidadDeInscripcionAcademicaDAO resultado ,
												 ModalidadDeInscripcionAcademicaDTO dto ,
												 ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO configuracionDeCarga ) throws ExcepcionGeneral {
			
		
		
		}

		/**
		 * MotivoDeDesinscripcionAcademica converter. Both parameters go unused and the result is
		 * null.
		 */
		public MotivoDeDesinscripcionAcademicaDAO toMotivoDeDesinscripcionAcademicaDAO(
												 MotivoDeDesinscripcionAcademicaDTO dto ,
												 ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO configuracionDeCarga ) throws ExcepcionGeneral {
			
			MotivoDeDesinscripcionAcademicaDAO	resultado = null;

			return ( resultado );
		
		
		
		}
		
		/**
		 * Empty in-place form. A null resultado does not fail here, because it is never
		 * dereferenced.
		 */
		protected void toMotivoDeDesinscripcionAcademicaDAO(
												 MotivoDeDesinscripcionAcademicaDAO resultado ,
												 MotivoDeDesinscripcionAcademicaDTO dto ,
												 ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO configuracionDeCarga ) throws ExcepcionGeneral {
			
		
		
		}

		/**
		 * Returns null for OfertaDeEmpleo, whatever the load configuration selects.
		 */
		public OfertaDeEmpleoDAO toOfertaDeEmpleoDAO(
												 OfertaDeEmpleoDTO dto ,
												 ConfiguracionDeCargaDeOfertaDeEmpleoDTO configuracionDeCarga ) throws ExcepcionGeneral {
			
			OfertaDeEmpleoDAO	resultado = null;

			return ( resultado );
		
		
		
		}
		
		/**
		 * Leaves the OfertaDeEmpleoDAO and both inputs unchanged, and returns normally.
		 */
		protected void toOfertaDeEmpleoDAO(
												 OfertaDeEmpleoDAO resultado ,
												 OfertaDeEmpleoDTO dto ,
												 ConfiguracionDeCargaDeOfertaDeEmpleoDTO configuracionDeCarga ) throws ExcepcionGeneral {
			
		
		
		}

		/**
		 * AgrupacionDeAlumnos converter that returns null. It does not call the Alumno converter,
		 * so no member records are produced.
		 */
		public AgrupacionDeAlumnosDAO toAgrupacionDeAlumnosDAO(
												 AgrupacionDeAlumnosDTO dto ,
												 ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO configuracionDeCarga ) throws ExcepcionGeneral {
			
			AgrupacionDeAlumnosDAO	resultado = null;

			return ( resultado );
		
		
		
		}
		
		/**
		 * Does not touch the supplied AgrupacionDeAlumnosDAO. Any members it already holds stay as
		 * they were.
		 */
		protected void toAgrupacionDeAlumnosDAO(
												 AgrupacionDeAlumnosDAO resultado ,
												 AgrupacionDeAlumnosDTO dto ,
												 ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO configuracionDeCarga ) throws ExcepcionGeneral {
			
		
		
		}

		/**
		 * Independent of toAgrupacionDeAlumnosDAO: neither calls the other, so converting the
		 * ConCurso variant does not run the plain one, and the result is null.
		 */
		public AgrupacionDeAlumnosConCursoDAO toAgrupacionDeAlumnosConCursoDAO(
												 AgrupacionDeAlumnosConCursoDTO dto ,
												 ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO configuracionDeCarga ) throws ExcepcionGeneral {
			
			AgrupacionDeAlumnosConCursoDAO	resultado = null;

			return ( resultado );
		
		
		
		}
		
		/**
		 * Empty in-place form for AgrupacionDeAlumnosConCurso. It has no effect on resultado
		 * whatever configuracionDeCarga requests.
		 */
		protected void toAgrupacionDeAlumnosConCursoDAO(
												 AgrupacionDeAlumnosConCursoDAO resultado ,
												 AgrupacionDeAlumnosConCursoDTO dto ,
												 ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO configuracionDeCarga ) throws ExcepcionGeneral {
			
		
		
		}

		/**
		 * Returns null for Alumno, with dto and configuracionDeCarga ignored.
		 */
		public AlumnoDAO toAlumnoDAO(
												 AlumnoDTO dto ,
												 ConfiguracionDeCargaDeAlumnoDTO configuracionDeCarga ) throws ExcepcionGeneral {
			
			AlumnoDAO	resultado = null;

			// A caller that dereferences this result without a null check will get a
			// NullPointerException.
			return ( resultado );
		
		
		
		}
		
		/**
		 * Leaves the supplied AlumnoDAO unmodified. Passing the same DAO twice is harmless,
		 * because nothing accumulates.
		 */
		protected void toAlumnoDAO(
												 AlumnoDAO resultado ,
												 AlumnoDTO dto ,
												 ConfiguracionDeCargaDeAlumnoDTO configuracionDeCarga ) throws ExcepcionGeneral {
			
		
		
		}

		/**
		 * Docente converter. It reads neither argument and returns null on every call.
		 */
		public DocenteDAO toDocenteDAO(
												 DocenteDTO dto ,
												 ConfiguracionDeCargaDeDocenteDTO configuracionDeCarga ) throws ExcepcionGeneral {
			
			DocenteDAO	resultado = null;

			return ( resultado );
		
		
		
		}
		
		/**
		 * Does nothing to the DocenteDAO, so its fields keep whatever values the caller set.
		 */
		protected void toDocenteDAO(
												 DocenteDAO resultado ,
												 DocenteDTO dto ,
												 ConfiguracionDeCargaDeDocenteDTO configuracionDeCarga ) throws ExcepcionGeneral {
			
		
		
		}

		/**
		 * Returns null for ProgramaAcademico. It does not convert the program's type through
		 * toTipoDeProgramaAcademicoDAO.
		 */
		public ProgramaAcademicoDAO toProgramaAcademicoDAO(
												 ProgramaAcademicoDTO dto ,
												 ConfiguracionDeCargaDeProgramaAcademicoDTO configuracionDeCarga ) throws ExcepcionGeneral {
			
			ProgramaAcademicoDAO	resultado = null;

			return ( resultado );
		
		
		
		}
		
		/**
		 * In-place ProgramaAcademico form. Its empty body returns without reading or writing any
		 * argument.
		 */
		protected void toProgramaAcademicoDAO(
												 ProgramaAcademicoDAO resultado ,
												 ProgramaAcademicoDTO dto ,
												 ConfiguracionDeCargaDeProgramaAcademicoDTO configuracionDeCarga ) throws ExcepcionGeneral {
			
		
		
		}

		/**
		 * SancionAcademica converter, the last pair in the class. It follows the same pattern:
		 * inputs unread, null result.
		 */
		public SancionAcademicaDAO toSancionAcademicaDAO(
												 SancionAcademicaDTO dto ,
												 ConfiguracionDeCargaDeSancionAcademicaDTO configuracionDeCarga ) throws ExcepcionGeneral {
			
			SancionAcademicaDAO	resultado = null;

			// Null here regardless of dto, including when dto itself is null.
			return ( resultado );
		
		
		
		}
		
		/**
		 * Leaves the SancionAcademicaDAO as supplied and never throws the declared
		 * ExcepcionGeneral.
		 */
		protected void toSancionAcademicaDAO(
												 SancionAcademicaDAO resultado ,
												 SancionAcademicaDTO dto ,
												 ConfiguracionDeCargaDeSancionAcademicaDTO configuracionDeCarga ) throws ExcepcionGeneral {
			
		
		
		}
	
}
